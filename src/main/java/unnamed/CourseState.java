package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The school-year dialog's state: the years to choose from and whether a switch is in progress.
 * The live-class list's model takes its place in that list's first-commit body.
 */
public class CourseState extends ProfileState {
    public final List entries;
    public final boolean busy;

    public CourseState(List entries, boolean busy) {
        this.entries = entries;
        this.busy = busy;
    }

    public CourseState() {
        this(Collections.emptyList(), false);
    }

    /** Copy with new values; a set bit of {@code keep} keeps that field (bit 0 entries, bit 1 busy). */
    public static CourseState copy(CourseState s, List entries, boolean busy, int keep) {
        return new CourseState((keep & 1) != 0 ? s.entries : entries, (keep & 2) != 0 ? s.busy : busy);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof CourseState && busy == ((CourseState) o).busy && Objects.equals(entries, ((CourseState) o).entries));
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries, busy);
    }

    @Override
    public String toString() {
        return "YearsState(entries=" + entries + ", busy=" + busy + ")";
    }
}
