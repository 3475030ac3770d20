// Stand-in: the restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs ComposeHelpers.NavigationSceneDisplay with the arguments it was first called with.
package unnamed;

public final class fh2 implements qq1 {
    private final t25 a0;
    private final fs3 a1;
    private final yl3 a2;
    private final u5 a3;
    private final cq1 a4;
    private final cq1 a5;
    private final qq1 a6;
    private final int a7;

    public fh2(t25 a0, fs3 a1, yl3 a2, u5 a3, cq1 a4, cq1 a5, qq1 a6, int a7) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
    }

    @Override
    public Object i(Object composer, Object force) {
        ComposeHelpers.NavigationSceneDisplay(a0, a1, a2, a3, a4, a5, a6, (wr1) composer, a7 | 1);
        return Unit.INSTANCE;
    }
}
