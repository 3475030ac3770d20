/*
 * Shows a note card: compose emits a single text node holding the note's text, and emits nothing
 * when no text was given.
 */
package unnamed;

/** A card holding a short note. */
public final class InfoContent extends CardContent {
    private final int kind;
    private final InfoText text;

    public InfoContent(int kind, InfoText text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    protected void compose(UiComposer composer) {
        if (text != null) {
            WidgetNodes.text(composer, null, text.text);
        }
    }
}
