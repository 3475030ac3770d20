// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs PageViewComposables.renderEmptyState with the arguments it was first called with.
package unnamed;

public final class EmptyStateRecompose implements qq1 {
    private final String message;
    private final yl3 modifier;
    private final ra2 icon;
    private final qq1 action;
    private final int changed;
    private final int defaults;

    public EmptyStateRecompose(String message, yl3 modifier, ra2 icon, qq1 action, int changed, int defaults, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.icon = icon;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        PageViewComposables.renderEmptyState(message, modifier, icon, action, (wr1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
