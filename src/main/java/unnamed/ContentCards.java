package unnamed;

/** The app's plain content card: a card node around what its content (a column content lambda) composes. */
public final class ContentCards {
    private ContentCards() {
    }

    /**
     * ContentCard(modifier, onClick, highlighted, compact, padding, content, composer, changed, defaults): bits 0 to 4
     * of defaults leave the first five arguments at their defaults (no modifier, not clickable, plain, full padding).
     */
    public static void ContentCard(Object modifier, Object onClick, boolean highlighted, boolean compact, Object padding, Object content,
            Object composer, int changed, int defaults) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "card", WidgetNodes.ON_CLICK, onClick, "highlighted",
                highlighted, "compact", compact);
        WidgetNodes.content(content, ComposeScope.INSTANCE, composer);
        WidgetNodes.end(composer);
    }
}
