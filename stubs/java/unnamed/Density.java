// Stand-in: the UI toolkit's Density (pixels per dp and font scale, with dp/px conversions).
package unnamed;

/** Screen density: density is pixels per dp; fontScale scales sp. */
public interface Density {
    float getDensity();

    float getFontScale();

    /** dp to pixels, rounded; an infinite value gives Integer.MAX_VALUE. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }
}
