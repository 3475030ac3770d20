// Stand-in: the restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs ComposeHelpers.MessageBarRow with the arguments it was first called with.
package unnamed;

public final class mg5 implements qq1 {
    private final rc0 a0;
    private final qq1 a1;
    private final qq1 a2;
    private final g66 a3;
    private final long a4;
    private final long a5;
    private final int a6;

    public mg5(rc0 a0, qq1 a1, qq1 a2, g66 a3, long a4, long a5, int a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }

    @Override
    public Object i(Object composer, Object force) {
        ComposeHelpers.MessageBarRow(a0, a1, a2, a3, a4, a5, (wr1) composer, a6 | 1);
        return Unit.INSTANCE;
    }
}
