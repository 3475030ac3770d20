// Stand-in: the restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs LoadingIndicatorKt.IndicatorHandle with the arguments it was first called with.
package unnamed;

public final class HandleRestartLambda implements qq1 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final Modifier modifier;

    public HandleRestartLambda(int changed, int defaults, int kind, Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object force) {
        LoadingIndicatorKt.IndicatorHandle(changed | 1, defaults, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
