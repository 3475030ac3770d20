package unnamed;

/**
 * A click handler bound to a key: kind 14 hands the key (a content entry's source) to its
 * holder, e.g. to open that entry.
 */
public final class KeyedHandler implements Action {
    public final int kind;
    public final Object holder;
    public final Object key;

    public KeyedHandler(int kind, Object holder, Object key) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object invoke() {
        if (holder != null) {
            RtFn.call(holder, key);
        }
        return Unit.INSTANCE;
    }
}
