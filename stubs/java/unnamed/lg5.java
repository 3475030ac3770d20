// Stand-in: the restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs ComposeHelpers.MessageBarContainer with the arguments it was first called with.
package unnamed;

public final class lg5 implements qq1 {
    private final yl3 a0;
    private final qq1 a1;
    private final qq1 a2;
    private final qc5 a3;
    private final long a4;
    private final long a5;
    private final long a6;
    private final long a7;
    private final rc0 a8;
    private final int a9;

    public lg5(yl3 a0, qq1 a1, qq1 a2, qc5 a3, long a4, long a5, long a6, long a7, rc0 a8, int a9) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
    }

    @Override
    public Object i(Object composer, Object force) {
        ComposeHelpers.MessageBarContainer(a0, a1, a2, a3, a4, a5, a6, a7, a8, (wr1) composer, a9 | 1);
        return Unit.INSTANCE;
    }
}
