// Stand-in: the UI toolkit's TextStyle under a decompiled name (font family and the merged base style); styling only matters to drawing.
package unnamed;

public class TextStyleSpec {
    /** The style this one was copied from, or null. */
    public TextStyleSpec base;
    /** The font family, or null for the default. */
    public FontFamilyRef fontFamily;
    public TextStyleSpec() {}
    public TextStyleSpec(Object p0, Object p1, Object p2, Object p3, long p4, int p5, long p6, int p7) {}
    /** copy(style, color, fontSize, ...): a style based on style; the changed attributes only affect drawing, so they are not kept. */
    @SuppressWarnings("unchecked")
    public static <R> R copy(Object style, long color, Object fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object align, int defaults) {
        TextStyleSpec copy = new TextStyleSpec();
        if (style instanceof TextStyleSpec) {
            copy.base = (TextStyleSpec) style;
            copy.fontFamily = ((TextStyleSpec) style).fontFamily;
        }
        return (R) copy;
    }
    /** Whether other lays text out the same way (same font family). */
    public boolean sameLayout(Object other) {
        return other instanceof TextStyleSpec && java.util.Objects.equals(fontFamily, ((TextStyleSpec) other).fontFamily);
    }
    /** Whether other is the same style for drawing purposes (same font family and base). */
    public boolean sameAs(Object other) {
        return other instanceof TextStyleSpec && sameLayout(other) && java.util.Objects.equals(base, ((TextStyleSpec) other).base);
    }
}
