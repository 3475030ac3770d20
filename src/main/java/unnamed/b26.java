package unnamed;

/** Passes a chosen option on to the find callback (kind 0). */
public final class b26 implements cq1 {
    private final int kind;
    private final cq1 onFind;

    public b26(int kind, cq1 onFind) {
        this.kind = kind;
        this.onFind = onFind;
    }

    @Override
    public Object invoke(Object option) {
        return onFind.b(option);
    }
}
