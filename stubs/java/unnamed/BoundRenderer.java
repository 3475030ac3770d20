// Stand-in: a lazy list's per-index content-type function (every kind: the default content type, null, for each item).
package unnamed;

import java.util.List;

public class BoundRenderer implements cq1 {
    public final int kind;
    public final List items;

    public BoundRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        int i = ((Number) index).intValue();
        if (i < 0 || i >= items.size()) {
            throw new IndexOutOfBoundsException("Index " + i + " out of " + items.size());
        }
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return b(index);
    }
}
