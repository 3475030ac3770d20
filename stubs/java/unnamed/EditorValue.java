// Stand-in: the UI toolkit's TextFieldValue as the basic text field's state holds it (text and selection).
package unnamed;

public class EditorValue {
    public final AnnotatedText annotatedText;
    /** The selection (start in the high 32 bits, end in the low). */
    public final long selection;

    public EditorValue(AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    public EditorValue(String text) {
        this(new AnnotatedText(text), SelectionOffsets.pack(text.length(), text.length()));
    }
}
