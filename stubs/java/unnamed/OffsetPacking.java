// Stand-in: the UI toolkit's Offset.round (OffsetPacking): a float offset (two floats packed) to an int offset (two ints packed).
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long packOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
