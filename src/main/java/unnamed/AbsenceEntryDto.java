package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** One absence within a day: the lesson and whether it is excused. */
public final class AbsenceEntryDto {
    /** Wire name "abs_id". */
    public final String absId;
    /** Wire name "lesson". */
    public final String lesson;
    /** Wire name "excused". */
    public final boolean excused;

    public AbsenceEntryDto(String absId, String lesson, boolean excused) {
        this.absId = absId;
        this.lesson = lesson;
        this.excused = excused;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public AbsenceEntryDto(int seen, String absId, String lesson, boolean excused) {
        this.absId = (seen & 1) != 0 ? absId : "";
        this.lesson = (seen & 2) != 0 ? lesson : null;
        this.excused = (seen & 4) != 0 ? excused : false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsenceEntryDto)) {
            return false;
        }
        AbsenceEntryDto o = (AbsenceEntryDto) other;
        return Objects.equals(absId, o.absId)
                && Objects.equals(lesson, o.lesson)
                && excused == o.excused;
    }

    @Override
    public int hashCode() {
        return Objects.hash(absId, lesson, excused);
    }

    @Override
    public String toString() {
        return "AbsenceEntryDto(absId=" + absId + ", lesson=" + lesson + ", excused=" + excused + ")";
    }
}
