// Stand-in: Compose's Size.maxDimension over a packed size (two floats in one long).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** The larger of |width| and |height|; width is the high 32 bits, height the low 32 bits. */
    public static float maxDimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.max(Math.abs(width), Math.abs(height));
    }
}
