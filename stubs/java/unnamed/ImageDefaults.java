// Stand-in: a decompiled holder of UI defaults; verticalArrangement is a column's default
// arrangement (Arrangement.Top); INSTANCE is the image default content scale (ContentScale.Crop).
package unnamed;

public final class ImageDefaults {
    public static final RtArrangement verticalArrangement = Arrangements.Top;

    /** ContentScale.Crop: scales the source (packed width/height) uniformly so it fills the destination. */
    public static final TimeCombiner INSTANCE = ImageDefaults::cropScale;

    /** The error painter of a remote image: none, so a failed load keeps the placeholder's place empty. */
    public static final Object placeholder = null;
    /** The fallback painter for a null source: none. */
    public static final Object fallback = null;

    private ImageDefaults() {
    }

    /** The scale factor (packed as two equal floats) that makes src cover dst. */
    static long cropScale(long srcSize, long dstSize) {
        float sw = Float.intBitsToFloat((int) (srcSize >>> 32));
        float sh = Float.intBitsToFloat((int) srcSize);
        float dw = Float.intBitsToFloat((int) (dstSize >>> 32));
        float dh = Float.intBitsToFloat((int) dstSize);
        float scale = (sw <= 0f || sh <= 0f) ? 1f : Math.max(dw / sw, dh / sh);
        long bits = Float.floatToRawIntBits(scale) & 0xffffffffL;
        return (bits << 32) | bits;
    }
}
