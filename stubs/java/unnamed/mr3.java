// Stand-in: the restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs ComposeHelpers.NavigationDisplay with the arguments it was first called with.
package unnamed;

import java.util.List;

public final class mr3 implements qq1 {
    private final List a0;
    private final yl3 a1;
    private final u5 a2;
    private final aq1 a3;
    private final List a4;
    private final List a5;
    private final List a6;
    private final cq1 a7;
    private final cq1 a8;
    private final qq1 a9;
    private final h0 a10;
    private final int a11;

    public mr3(List a0, yl3 a1, u5 a2, aq1 a3, List a4, List a5, List a6, cq1 a7, cq1 a8, qq1 a9, h0 a10, int a11) {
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
        this.a11 = a11;
    }

    @Override
    public Object i(Object composer, Object force) {
        ComposeHelpers.NavigationDisplay(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, (wr1) composer, a11 | 1);
        return Unit.INSTANCE;
    }
}
