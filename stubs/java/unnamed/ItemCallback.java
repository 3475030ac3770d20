// Stand-in: one class for small one-argument lambdas picked by kind: 3, 10, 13 a lazy list's per-index content type (the default: null); 25 a callback that does nothing.
package unnamed;

import java.util.List;

public final class ItemCallback implements cq1 {
    public final int kind;
    public final List items;

    public ItemCallback(int kind) {
        this(kind, null);
    }

    public ItemCallback(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 3:
            case 10:
            case 13: {
                int i = ((Number) arg).intValue();
                if (i < 0 || i >= items.size()) {
                    throw new IndexOutOfBoundsException("Index " + i + " out of " + items.size());
                }
                return null;
            }
            case 25:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ItemCallback kind " + kind);
        }
    }

    @Override
    public Object invoke(Object arg) {
        return b(arg);
    }
}
