// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs PageViewComposables.renderLoader with the arguments it was first called with.
package unnamed;

public final class LoaderRecompose implements qq1 {
    private final LoadState a0;
    private final aq1 a1;
    private final aq1 a2;
    private final String a3;
    private final cq1 a4;
    private final rc0 a5;
    private final int a6;
    private final int a7;

    public LoaderRecompose(LoadState a0, aq1 a1, aq1 a2, String a3, cq1 a4, rc0 a5, int a6, int a7) {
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
        PageViewComposables.renderLoader(a0, a1, a2, a3, a4, a5, (wr1) composer, a6 | 1, a7);
        return Unit.INSTANCE;
    }
}
