// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs PageViewComposables.renderPageList with the arguments it was first called with.
package unnamed;

import java.util.List;

public final class ListRecompose implements qq1 {
    private final List a0;
    private final Object a1;
    private final cq1 a2;
    private final yl3 a3;
    private final int a4;

    public ListRecompose(List a0, Object a1, cq1 a2, yl3 a3, int a4, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object i(Object composer, Object force) {
        PageViewComposables.renderPageList(a0, a1, a2, a3, (wr1) composer, a4 | 1);
        return Unit.INSTANCE;
    }
}
