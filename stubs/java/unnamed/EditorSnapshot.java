// Stand-in: the UI toolkit's LegacyTextFieldState as selection handling reads it: focus, the current value and the
// node that draws the selection.
package unnamed;

public class EditorSnapshot {
    /** The node that lays out and draws the field's text and selection, or null before layout. */
    public SelectionNode selectionNode;
    private boolean focused;
    private EditorValue textValue = new EditorValue("");

    public EditorSnapshot() {
    }

    public boolean isFocused() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public EditorValue getTextValue() {
        return textValue;
    }

    public void setTextValue(EditorValue textValue) {
        this.textValue = textValue;
    }
}
