// Stand-in: the UI toolkit's SpanStyle (decompiled si5): the text color and shadow it sets (the other attributes are kept as given); c(other) merges, other's set values winning.
package unnamed;

public class si5 {
    public final long color;
    public final Object shadow;
    public final Object[] attributes;

    public si5(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.shadow = shadow;
        this.attributes = new Object[]{fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration};
    }

    /** merge(other): other's style applied over this one (this one when other is null). */
    public si5 c(Object other) {
        return other instanceof si5 ? (si5) other : this;
    }
}
