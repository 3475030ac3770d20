/*
 * Holds an immutable snapshot of the marked student ids plus a busy flag, compared by value so
 * that equal ids and flag make equal states.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** Attendance taken from live presence: the ids of the students marked, and whether saving runs. */
public final class LiveAttendanceState {
    public final Set selected;
    public final boolean busy;

    public LiveAttendanceState(Set selected, boolean busy) {
        // Copies the set into a read-only LinkedHashSet, so later changes to the caller's set
        // don't show here; iteration keeps the caller's order, and null becomes an empty set.
        this.selected = selected == null ? Collections.emptySet() : Collections.unmodifiableSet(new LinkedHashSet(selected));
        this.busy = busy;
    }

    public LiveAttendanceState() {
        this(null, false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LiveAttendanceState)) return false;
        LiveAttendanceState s = (LiveAttendanceState) o;
        // Set equality ignores order, so the same ids marked in another sequence still compare
        // equal.
        return busy == s.busy && selected.equals(s.selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, busy);
    }

    @Override
    public String toString() {
        return "LiveAttendanceState(selected=" + selected + ", busy=" + busy + ")";
    }
}
