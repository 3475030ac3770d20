// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs PageViewComposables.renderLoadingIndicator with the arguments it was first called with.
package unnamed;

public final class IndicatorRecompose implements qq1 {
    private final int changed;
    private final yl3 modifier;

    public IndicatorRecompose(int changed, int kind, yl3 modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object force) {
        PageViewComposables.renderLoadingIndicator(modifier, (wr1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
