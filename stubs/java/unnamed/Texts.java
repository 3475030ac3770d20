// Stand-in: the UI toolkit's Text composable and LocalTextStyle under another decompiled name (joins j56), with two text helpers.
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

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(Object text) {
        return text == null ? "" : text.toString().trim();
    }

    /** The text split at any of the delimiters. */
    public static java.util.List<String> split(Object text, char[] delimiters) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        String s = text == null ? "" : text.toString();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            for (char d : delimiters) {
                if (s.charAt(i) == d) {
                    parts.add(s.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(s.substring(start));
        return parts;
    }
}
