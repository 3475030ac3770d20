// Stand-in: the UI toolkit's SpanStyle as its saver restores it (packed colours and text units, the style parts).
package unnamed;

public final class Card {
    public final long color;
    public final long fontSize;
    public final Style fontWeight;
    public final Posture fontStyle;
    public final Font fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Shift baselineShift;
    public final Decoration textGeometricTransform;
    public final Insets localeList;
    public final long background;
    public final Spacing textDecoration;
    public final Outline shadow;

    /** The last argument is the constructor's defaults mask; every value given is kept as it is. */
    public Card(long color, long fontSize, Style fontWeight, Posture fontStyle, Font fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Shift baselineShift, Decoration textGeometricTransform,
            Insets localeList, long background, Spacing textDecoration, Outline shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
