// A restart block (a function of composer and flags) that the UI toolkit stores in a recompose scope, chosen
// by kind; kind 13 re-runs ComposeHelpers.DownloadsScreen with the arguments it was last called with.
package unnamed;

public class tj0 implements qq1 {
    private final Object[] args;
    private final int changed;
    private final int kind;

    public tj0() {
        this(null, null, null, null, null, 0, -1);
    }

    public tj0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
        this.changed = ((Number) p5).intValue();
        this.kind = p6;
    }

    @Override
    public Object i(Object composer, Object force) {
        switch (kind) {
            case 13:
                ComposeHelpers.DownloadsScreen((aq1) args[0], (cq1) args[1], (yl3) args[2], (ok6) args[3], (wk6) args[4], (wr1) composer,
                        changed | 1);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("tj0 case " + kind + " not supported");
        }
    }
}
