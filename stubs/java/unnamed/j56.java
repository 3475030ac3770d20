// Stand-in: the UI toolkit's text composables (material Text / BasicText and the LocalTextStyle), decompiled name; TextLineKt is its readable name.
package unnamed;

/**
 * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
 * changed1, defaults): emits a text node that keeps the text. Colour, size and the other styling
 * arguments only affect drawing, which the stand-in does not do.
 */
public class j56 {
    /** LocalTextStyle. */
    public static final t61 a = new t61(0, new TextStyleDefault());

    public j56() {
    }

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object decoration, Object align, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier, maxLines, composer);
    }

    /** BasicText(text, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, modifier, composer, changed). */
    public static void c(Object text, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style,
            Object modifier, Object composer, int changed) {
        emit(text, modifier, maxLines, composer);
    }

    static void emit(Object text, Object modifier, Object maxLines, Object composer) {
        String s = text == null ? "" : text.toString();
        if (maxLines instanceof Integer && (Integer) maxLines > 0) {
            WidgetNodes.leaf(composer, modifier, "text", WidgetNodes.TEXT, s, "maxLines", maxLines);
        } else {
            WidgetNodes.leaf(composer, modifier, "text", WidgetNodes.TEXT, s);
        }
    }

    /** The default of LocalTextStyle: the empty text style. */
    static final class TextStyleDefault implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return new g66();
        }
    }
}
