// Stand-in: the restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs LoadingIndicatorKt.LoadingIndicator with the arguments it was first called with.
package unnamed;

public final class LoadingIndicatorRestart implements qq1 {
    private final IndicatorState a0;
    private final Modifier a1;
    private final long a2;
    private final int a3;

    public LoadingIndicatorRestart(IndicatorState a0, Modifier a1, long a2, int a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object i(Object composer, Object force) {
        LoadingIndicatorKt.LoadingIndicator(a0, a1, a2, (Composer) composer, a3 | 1);
        return Unit.INSTANCE;
    }
}
