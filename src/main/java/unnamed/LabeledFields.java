package unnamed;

/** A labeled menu entry: its optional leading content (an icon) and its label; a tap runs its action. */
public final class LabeledFields {
    public static final LabeledFields DEFAULT = new LabeledFields();

    private LabeledFields() {
    }

    /** Shows {@code label} after {@code leading} (composed in {@code scope}); {@code enabled} false takes no taps. */
    public void render(String label, Boolean enabled, Object scope, Object leading, Object onClick, Composer composer, int changed) {
        boolean on = enabled == null || enabled;
        WidgetNodes.begin(composer, null, "menuItem", WidgetNodes.ON_CLICK, on ? onClick : null, WidgetNodes.ENABLED, on);
        if (leading != null) {
            WidgetNodes.content(leading, scope, composer);
        }
        WidgetNodes.text(composer, null, label);
        WidgetNodes.end(composer);
    }
}
