// Stand-in: Compose's TextStyle (colour, size, weight, family, spacing, line height, alignment); the no-argument form is the empty style.
package unnamed;

public class g66 extends TextStyleSpec {
    /** Color.Unspecified and TextUnit.Unspecified are 16 and 0 in the packing the toolkit uses. */
    public long color = 16L;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public long lineHeight;
    public int textAlign;

    public g66() {
    }

    public g66(g66 other) {
        if (other != null) {
            color = other.color;
            fontSize = other.fontSize;
            fontWeight = other.fontWeight;
            fontFamily = other.fontFamily;
            letterSpacing = other.letterSpacing;
            lineHeight = other.lineHeight;
            textAlign = other.textAlign;
        }
    }

    /**
     * copy(color, fontSize, fontWeight, ..., mask): a copy of style; values whose bit is set in mask
     * keep the style's own (bit 1 colour, bit 2 size, bit 4 weight, bit 8 letter spacing, bit 16
     * line height, bit 32 family).
     */
    public static g66 a(g66 style, long color, Object fontWeight, Object fontFamily, long fontSize, long lineHeight,
            Object extra, int mask) {
        g66 copy = new g66(style);
        if ((mask & 1) == 0) {
            copy.color = color;
        }
        if ((mask & 2) == 0 && fontWeight != null) {
            copy.fontWeight = fontWeight;
        }
        if ((mask & 4) == 0 && fontFamily != null) {
            copy.fontFamily = fontFamily;
        }
        if ((mask & 8) == 0) {
            copy.fontSize = fontSize;
        }
        if ((mask & 16) == 0) {
            copy.lineHeight = lineHeight;
        }
        return copy;
    }

    /** merge(other): this style with every value that other specifies taken from other. */
    public g66 d(g66 other) {
        if (other == null) {
            return this;
        }
        g66 merged = new g66(this);
        if (other.color != 16L) {
            merged.color = other.color;
        }
        if (other.fontSize != 0L) {
            merged.fontSize = other.fontSize;
        }
        if (other.fontWeight != null) {
            merged.fontWeight = other.fontWeight;
        }
        if (other.fontFamily != null) {
            merged.fontFamily = other.fontFamily;
        }
        if (other.letterSpacing != 0L) {
            merged.letterSpacing = other.letterSpacing;
        }
        if (other.lineHeight != 0L) {
            merged.lineHeight = other.lineHeight;
        }
        if (other.textAlign != 0) {
            merged.textAlign = other.textAlign;
        }
        return merged;
    }
}
