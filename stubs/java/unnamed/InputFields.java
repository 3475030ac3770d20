// Stand-in: the text input library's BasicTextField under a decompiled holder name: a text field
// node that keeps its text and the handler of a new text (so the host can show and type into it);
// layout, cursor and drawing stay plain.
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, minLines, maxLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox, composer, changed, changed1, defaults). Bit 8 of defaults means
     * enabled was left to its default (true).
     */
    public static void basicField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int minLines, int maxLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, UiComposer composer,
            int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        WidgetNodes.leaf(composer, modifier, "textField", WidgetNodes.VALUE, value == null ? "" : value,
                WidgetNodes.ON_VALUE_CHANGE, onValueChange, WidgetNodes.ENABLED, on, "singleLine", singleLine,
                "keyboardOptions", keyboardOptions, "visualTransformation", visualTransformation);
    }
}
