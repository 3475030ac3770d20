/*
 * Draws a statistic tile as two text nodes: the number first, then its label.
 */
package unnamed;

/** A statistic tile: its number and its label. */
public final class StatTileContent extends CardContent {
    private final int value;
    private final int kind;
    private final String label;

    public StatTileContent(int value, int kind, String label) {
        this.value = value;
        this.kind = kind;
        this.label = label;
    }

    @Override
    protected void compose(UiComposer composer) {
        // String.valueOf gives the int's decimal text, so a value of 7 shows as "7".
        WidgetNodes.text(composer, null, String.valueOf(value));
        WidgetNodes.text(composer, null, label);
    }
}
