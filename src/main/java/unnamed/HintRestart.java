// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs ComposeStyles.Hint on the same styles object with the arguments it was
// first called with.
package unnamed;

public final class HintRestart implements qq1 {
    private final ComposeStyles styles;
    private final String text;
    private final Modifier modifier;
    private final long color;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public HintRestart(ComposeStyles styles, String text, Modifier modifier, long color, int maxLines, int changed,
            int defaults) {
        this.styles = styles;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        styles.Hint(text, modifier, color, maxLines, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
