/*
 * Computes a horizontal offset for content of a given width inside the available width packed into
 * size: the alignment is used when the content fits, and the content is centered otherwise.
 * Equality follows alignment alone, and margin is always reported as 0.
 */
package unnamed;

public final class lo6 implements dk3 {
    public final ju alignment;

    public lo6(ju alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int a(cf2 rectBounds, long size, int width, LayoutDirection layoutDirection) {
        // The upper 32 bits of the packed size hold the available width
        int spaceWidth = (int) (size >> 32);
        // Content as wide as the space or wider is centered: width 120 in space 100 gives
        // round((100 - 120) / 2) = -10, so it overhangs equally on both sides, and equal widths
        // give 0.
        if (width >= spaceWidth) {
            float f = 1;
            return Math.round((layoutDirection == LayoutDirection.Ltr ? 0.0f + f : (-0.0f) + f) * ((spaceWidth - width) / 2.0f));
        }
        // The alignment's offset is clamped to 0..spaceWidth - width so the content stays inside;
        // with space 100 and width 40 the offset must fall between 0 and 60.
        return RangesKt.coerceIn(this.alignment.align(width, spaceWidth, layoutDirection), 0, spaceWidth - width);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof lo6) {
            lo6 other = (lo6) obj;
            if (this.alignment.equals(other.alignment)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Only bias is hashed, plus a constant for the fixed margin of 0.
        int hashCode = Float.hashCode(this.alignment.bias) * 31;
        return Integer.hashCode(0) + hashCode;
    }

    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
