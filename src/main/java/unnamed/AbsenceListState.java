package unnamed;

import java.util.List;
import java.util.Objects;

/** The absence list of a student: the absences loaded so far, a page load running, and whether more pages exist. */
public final class AbsenceListState {
    public final List items;
    public final boolean loading;
    public final boolean canLoadMore;

    public AbsenceListState(List items, boolean loading, boolean canLoadMore) {
        this.items = items;
        this.loading = loading;
        this.canLoadMore = canLoadMore;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AbsenceListState)) return false;
        AbsenceListState other = (AbsenceListState) o;
        return loading == other.loading && canLoadMore == other.canLoadMore && Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, loading, canLoadMore);
    }

    @Override
    public String toString() {
        return "AbsenceListState(items=" + items + ", loading=" + loading + ", canLoadMore=" + canLoadMore + ")";
    }
}
