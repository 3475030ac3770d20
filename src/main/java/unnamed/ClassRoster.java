package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The students a class message can go to: the loaded roster (source), whether sending
 * runs, the search text, and the chosen students' ids. {@code members} are the loaded students.
 * Copies keep a field when its bit in {@code keep} is set.
 */
public final class ClassRoster {
    public final BoardSource source;
    public final boolean sending;
    public final String query;
    public final Set selected;
    public final List members;

    public ClassRoster(BoardSource source, boolean sending, String query, Set selected) {
        this.source = source;
        this.sending = sending;
        this.query = query;
        this.selected = selected == null ? Collections.emptySet() : selected;
        Object data = source instanceof ReadyState ? ((ReadyState) source).data : null;
        this.members = data instanceof List ? (List) data : Collections.emptyList();
    }

    public ClassRoster() {
        this(BoardSourceDefaults.EMPTY_SOURCE, false, "", null);
    }

    public static ClassRoster copy(ClassRoster r, BoardSource source, boolean sending, String query, Set selected, int keep) {
        return new ClassRoster((keep & 1) != 0 ? r.source : source, (keep & 2) != 0 ? r.sending : sending,
                (keep & 4) != 0 ? r.query : query, (keep & 8) != 0 ? r.selected : selected);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassRoster)) {
            return false;
        }
        ClassRoster r = (ClassRoster) o;
        return sending == r.sending && Objects.equals(source, r.source) && Objects.equals(query, r.query) && selected.equals(r.selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, sending, query, selected);
    }

    @Override
    public String toString() {
        return "ClassRoster(source=" + source + ", sending=" + sending + ", selected=" + selected + ")";
    }
}
