// Stand-in: the prefetch task ordering (RecyclerView GapWorker's task comparator), as a comparator kind: entries
// without a view go last, urgent (immediate) entries first, then the larger view velocity first, then the
// nearer position first.
package unnamed;

import java.util.Comparator;

public final class CaseComparator implements Comparator<Object> {
    public final int kind;

    public CaseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        PrefetchEntry lhs = (PrefetchEntry) a;
        PrefetchEntry rhs = (PrefetchEntry) b;
        if ((lhs.recyclerView == null) != (rhs.recyclerView == null)) {
            return lhs.recyclerView == null ? 1 : -1;
        }
        if (lhs.hasPendingScroll != rhs.hasPendingScroll) {
            return lhs.hasPendingScroll ? -1 : 1;
        }
        int deltaVelocity = intOf(rhs.offsetX) - intOf(lhs.offsetX);
        if (deltaVelocity != 0) {
            return deltaVelocity;
        }
        return intOf(lhs.offsetY) - intOf(rhs.offsetY);
    }

    private static int intOf(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }
}
