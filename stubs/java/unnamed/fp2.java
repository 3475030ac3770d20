// Stand-in: the restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs ComposeHelpers.LazyItemsLayout with the arguments it was first called with.
package unnamed;

public final class fp2 implements qq1 {
    private final wv1 a0;
    private final yl3 a1;
    private final aq2 a2;
    private final a54 a3;
    private final wl a4;
    private final ul a5;
    private final ni1 a6;
    private final boolean a7;
    private final o9 a8;
    private final cq1 a9;
    private final int a10;

    public fp2(wv1 a0, yl3 a1, aq2 a2, a54 a3, wl a4, ul a5, ni1 a6, boolean a7, o9 a8, cq1 a9, int a10) {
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
        this.a10 = a10;
    }

    @Override
    public Object i(Object composer, Object force) {
        ComposeHelpers.LazyItemsLayout(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, (wr1) composer, a10 | 1);
        return Unit.INSTANCE;
    }
}
