package unnamed;

import java.util.List;

/** A student's absences, for the count tiles (all, and the justified ones). */
public final class AbsenceSummary {
    public final List<Absence> absences;

    public AbsenceSummary(List<Absence> absences) {
        this.absences = absences == null ? java.util.Collections.emptyList() : absences;
    }
}
