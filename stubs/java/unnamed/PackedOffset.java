// Stand-in: the UI toolkit's Offset (two floats packed into a long: x in the high 32 bits, y in the low), boxed.
package unnamed;

public class PackedOffset {
    public long packed;

    public PackedOffset() {}

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public PackedOffset(Object p0) {
        this.packed = p0 instanceof Number ? ((Number) p0).longValue() : 0L;
    }

    /** Whether either coordinate is not a number. */
    public static boolean isInvalid(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }

    public static boolean isInvalid(Object p0) {
        return p0 instanceof Number && isInvalid(((Number) p0).longValue());
    }
}
