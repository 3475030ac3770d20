// Stand-in: the UI toolkit's SpanStyle (decompiled si5): the text color and shadow it sets (the other attributes are kept as given); c(other) merges, other's set values winning.
package unnamed;

public class si5 {
    public final long color;
    public final Object shadow;
    public final Object[] attributes;
    /** fontFamily, fontWeight, fontStyle and fontSynthesis when given as such. */
    public final pm1 f;
    public final pn1 c;
    public final jn1 d;
    public final kn1 e;

    public si5(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.shadow = shadow;
        this.f = fontFamily instanceof pm1 ? (pm1) fontFamily : null;
        this.c = fontWeight instanceof pn1 ? (pn1) fontWeight : null;
        this.d = fontStyle instanceof jn1 ? (jn1) fontStyle : null;
        this.e = fontSynthesis instanceof kn1 ? (kn1) fontSynthesis : null;
        this.attributes = new Object[]{fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration};
    }

    /** merge(other): other's style applied over this one (this one when other is null). */
    public si5 c(Object other) {
        return other instanceof si5 ? (si5) other : this;
    }
}
