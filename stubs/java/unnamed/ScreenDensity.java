// Stand-in: the UI toolkit's Density (pixels per dp) decompiled as ScreenDensity: converts packed sizes between dp and pixels.
package unnamed;

public class ScreenDensity {
    /** Pixels per dp. */
    public float density = 1.0f;

    public ScreenDensity() {}

    /** A pixel size (width and height as float bits, width high) in dp. */
    public long toDpSize(long pxSize) {
        float width = Float.intBitsToFloat((int) (pxSize >>> 32)) / density;
        float height = Float.intBitsToFloat((int) pxSize) / density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A dp size (width and height as float bits, width high) in pixels. */
    public long toPxSize(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >>> 32)) * density;
        float height = Float.intBitsToFloat((int) dpSize) * density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
