// Stand-in: packing two ints into one long (first in the high 32 bits), as Compose's packInts.
package unnamed;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
