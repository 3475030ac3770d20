// Stand-in: the UI toolkit's TextFieldValue as a text field node holds it: the annotated text and the selection (start << 32 | end).
package unnamed;

public class FieldContent {
    public final AnnotatedText annotated;
    public final long selection;

    public FieldContent(AnnotatedText annotated, long selection) {
        this.annotated = annotated == null ? new AnnotatedText("") : annotated;
        this.selection = selection;
    }
}
