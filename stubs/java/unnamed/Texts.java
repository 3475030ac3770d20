// Stand-in: the UI toolkit's Text composable and LocalTextStyle under another decompiled name (joins j56).
package unnamed;

public class Texts extends j56 {
    /** LocalTextStyle. */
    public static final t61 localStyle = j56.a;

    public Texts() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object decoration, Object align, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier, maxLines, composer);
    }
}
