// Stand-in: the lazy list's index lambda of items(list, key = ..., contentType = ...) under a
// decompiled name (IndexBinder): for an item index it applies the given per-item function to that
// item of the list. Every case (12, 15, 17, 21, 27, 28) has this shape; they differ only in the
// function and list they capture.
package unnamed;

import java.util.List;

public final class IndexBinder implements cq1 {
    private final int kind;
    private final Object function;
    private final List items;

    public IndexBinder(int kind, Object function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return RtFn.call(function, items.get(((Number) index).intValue()));
    }
}
