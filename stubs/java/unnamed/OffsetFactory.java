// Stand-in: the UI toolkit's Offset (x and y as float bits packed in one long, x in the high 32 bits) and its times operator.
package unnamed;

public final class OffsetFactory {
    public final long packedValue;

    public OffsetFactory(long packedValue) {
        this.packedValue = packedValue;
    }

    /** factor * offset: both components scaled. */
    public static long times(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * factor;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
