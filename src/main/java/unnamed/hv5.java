// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs ComposeHelpers.DownloadProgressRow with the arguments it was first called with.
package unnamed;

public final class hv5 implements qq1 {
    private final w21 a0;
    private final aq1 a1;
    private final int a2;

    public hv5(w21 a0, aq1 a1, int a2, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object i(Object composer, Object force) {
        ComposeHelpers.DownloadProgressRow(a0, a1, (wr1) composer, a2 | 1);
        return Unit.INSTANCE;
    }
}
