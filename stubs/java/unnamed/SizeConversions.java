// Stand-in: the UI toolkit's IntSize.toSize() (packed int width/height to packed float width/height), decompiled name.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {}

    /** Packed ints (width high 32 bits, height low) to the same size as packed float bits. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
