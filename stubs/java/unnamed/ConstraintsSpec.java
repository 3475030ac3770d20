// Stand-in: the UI toolkit's TransformedText of a text field (the shown text and its offset mapping).
package unnamed;

public class ConstraintsSpec {
    public final Object text;
    public final Object offsetMapping;

    public ConstraintsSpec(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
