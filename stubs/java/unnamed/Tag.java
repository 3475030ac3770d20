// Stand-in: the UI toolkit's TextMotion (linearity and subpixel positioning) as its text savers restore it.
package unnamed;

public final class Tag {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public Tag(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag && ((Tag) other).linearity == linearity
                && ((Tag) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixelTextPositioning ? 1 : 0);
    }

    /**
     * Prints both fields, unlike Compose's TextMotion, which prints TextMotion.Static,
     * TextMotion.Animated or Invalid.
     */
    @Override
    public String toString() {
        return "Tag(linearity=" + linearity + ", subpixel=" + subpixelTextPositioning + ")";
    }
}
