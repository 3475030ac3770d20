// Stand-in: the UI toolkit's Text composable under its readable names (joins j56, which emits the text node).
package unnamed;

/** Text(...) under the names the screens use; every form emits a text node that keeps the text. */
public class TextLineKt extends j56 {
    public TextLineKt() {
    }

    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object decoration, Object align, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only text, modifier, maxLines and composer reach emit; color, font, alignment, style,
        // overflow and the rest are ignored in this stub, unlike the toolkit's Text, which applies
        // them when laying out and drawing.
        emit(text, modifier, maxLines, composer);
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object decoration, Object align, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier, maxLines, composer);
    }

    public static void drawText(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object decoration, Object align, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier, maxLines, composer);
    }

    public static void renderLine(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object decoration, Object align, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier, maxLines, composer);
    }

    public static void textLine(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object decoration, Object align, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier, maxLines, composer);
    }
}
