package unnamed;

/** A list's item key: each item (absence 13, card entry 14) is its own key. */
public final class IndexedCallback implements cq1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
