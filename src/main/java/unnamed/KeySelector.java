package unnamed;

import java.util.List;

/** A lazy list's key of index i: the key {@code keyOf} gives the i-th item. */
public final class KeySelector implements cq1 {
    public final int kind;
    public final Object keyOf;
    public final List items;

    public KeySelector(int kind, Object keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return RtFn.call(keyOf, items.get(((Number) index).intValue()));
    }
}
