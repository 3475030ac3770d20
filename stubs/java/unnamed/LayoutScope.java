// Stand-in: Compose's (Subcompose)MeasureScope with its unit conversions (dp, sp, px; sizes packed two floats to a long).
package unnamed;

import java.util.Map;

public interface LayoutScope extends MeasureScope {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }

    /** layout(width, height, alignmentLines) { placement }. */
    default Store layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
    }

    /** layout with a ruler block as well (rulers are not kept here). */
    default Store createLayout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    /** A TextUnit's value (low 32 bits) in sp converted to dp. */
    default float spToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default float spToPx(long sp) {
        return spToDp(sp) * getDensity();
    }

    /** dp to a TextUnit in sp. */
    default long dpToSp(float dp) {
        return FontSizeSpec.sp(dp / getFontScale());
    }

    /** px to a TextUnit in sp. */
    default long floatToSp(float px) {
        return dpToSp(px / getDensity());
    }

    /** A DpSize (two floats) to a Size in px. */
    default long dpSizeToSize(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float h = Float.intBitsToFloat((int) dpSize) * getDensity();
        return LayoutBounds.packFloats(w, h);
    }

    /** A Size in px to a DpSize. */
    default long sizeToDpSize(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float h = Float.intBitsToFloat((int) size) / getDensity();
        return LayoutBounds.packFloats(w, h);
    }
}
