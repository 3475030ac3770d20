// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs ReaderScreens.ShowPageIndicator with the arguments it was first called with.
package unnamed;

public final class IndicatorUpdate implements qq1 {
    private final int pageCount;
    private final int currentIndex;
    private final int changed;
    private final Modifier2 modifier;

    public IndicatorUpdate(int pageCount, int currentIndex, int changed, Modifier2 modifier) {
        this.pageCount = pageCount;
        this.currentIndex = currentIndex;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object force) {
        ReaderScreens.ShowPageIndicator(pageCount, currentIndex, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
