/*
 * Renders the ranking counts as one row of two texts: the up count after an up arrow and the down
 * count after a down arrow. Each count is passed as its decimal string through
 * ResourceFormatter.format.
 */
package unnamed;

/** The ranking summary row (kind 1): how many moved up and how many moved down. */
public final class SettingsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final RankCount counts;
    private final int kind;

    public SettingsContent(RankCount counts, int kind) {
        this.counts = counts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The row opened here must be closed by end after both texts.
        WidgetNodes.begin(composer, null, "row");
        WidgetNodes.text(composer, null, "\u2191 " + ResourceFormatter.format(String.valueOf(counts.upCount)));
        WidgetNodes.text(composer, null, "\u2193 " + ResourceFormatter.format(String.valueOf(counts.downCount)));
        WidgetNodes.end(composer);
        return Unit.INSTANCE;
    }
}
