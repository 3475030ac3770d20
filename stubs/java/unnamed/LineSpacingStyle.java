// Stand-in: Compose's LineHeightStyle (alignment, trim and mode of the line height).
package unnamed;

/**
 * Unlike Compose's LineHeightStyle, which prints its alignment, trim and mode, this stub has no
 * toString, so it prints as any Object does.
 */
public final class LineSpacingStyle {
    /** LineHeightStyle.Default: proportional alignment, trim both (17), mode fixed (0). */
    public static final LineSpacingStyle DEFAULT = new LineSpacingStyle(LineAlignment.DEFAULT, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public LineSpacingStyle(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineSpacingStyle)) {
            return false;
        }
        LineSpacingStyle that = (LineSpacingStyle) other;
        return Float.compare(that.alignment, alignment) == 0 && that.trim == trim && that.mode == mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }
}
