// Stand-in: the restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs ComposeHelpers.NavigationEntriesDisplay with the arguments it was first called with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class kr3 implements qq1 {
    private final ArrayList a0;
    private final yl3 a1;
    private final u5 a2;
    private final List a3;
    private final List a4;
    private final cq1 a5;
    private final cq1 a6;
    private final qq1 a7;
    private final aq1 a8;
    private final int a9;
    private final int a10;

    public kr3(ArrayList a0, yl3 a1, u5 a2, List a3, List a4, cq1 a5, cq1 a6, qq1 a7, aq1 a8, int a9, int a10) {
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
        ComposeHelpers.NavigationEntriesDisplay(a0, a1, a2, a3, a4, a5, a6, a7, a8, (wr1) composer, a9 | 1, a10);
        return Unit.INSTANCE;
    }
}
