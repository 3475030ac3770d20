// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs PageViewComposables.renderHeader with the arguments it was first called with.
package unnamed;

public final class HeaderRecompose implements qq1 {
    private final yl3 modifier;
    private final rc0 content;
    private final int changed;

    public HeaderRecompose(yl3 modifier, rc0 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        PageViewComposables.renderHeader(modifier, content, (wr1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
