// A button's label content lambda (the label text inside the button; variant 2 or 3 picks the text style).
package unnamed;

/** Content of a button: its label as a text node. */
public final class ButtonLabel implements Function3 {
    public final String label;
    public final int variant;

    public ButtonLabel(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    /** (row scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetNodes.leaf(composer, null, "text", WidgetNodes.TEXT, label, "style", variant == 3 ? "buttonLarge" : "button");
        return kotlin.Unit.INSTANCE;
    }
}
