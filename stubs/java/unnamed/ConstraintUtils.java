// Stand-in: the UI toolkit's packed Constraints helpers (a constraints value as one long: min/max width and height).
package unnamed;

/**
 * Packed constraints: minWidth, maxWidth, minHeight, maxHeight in 16 bits each (maxWidth in the
 * highest bits); 0xFFFF in a max field means unbounded. Only these helpers read and write the form.
 */
public final class ConstraintUtils {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private ConstraintUtils() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(maxWidth) << 48) | (field(minWidth) << 32) | (field(maxHeight) << 16) | field(minHeight);
    }

    private static long field(int v) {
        return v == INFINITY || v >= UNBOUNDED ? UNBOUNDED : Math.max(0, v);
    }

    private static int read(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == UNBOUNDED ? INFINITY : v;
    }

    public static int getMinWidth(long c) {
        return read(c, 32);
    }

    public static int getMaxWidth(long c) {
        return read(c, 48);
    }

    public static int getMinHeight(long c) {
        return read(c, 0);
    }

    public static int getMaxHeight(long c) {
        return read(c, 16);
    }

    public static boolean hasFixedWidth(long c) {
        return getMinWidth(c) == getMaxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return getMinHeight(c) == getMaxHeight(c);
    }

    private static int add(int v, int delta) {
        return v == INFINITY ? INFINITY : Math.max(0, v + delta);
    }

    /** The constraints grown (or shrunk, for negative amounts) by horizontal and vertical. */
    public static long offset(int horizontal, long c, int vertical) {
        return create(add(getMinWidth(c), horizontal), add(getMaxWidth(c), horizontal), add(getMinHeight(c), vertical),
                add(getMaxHeight(c), vertical));
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(getMinWidth(c), Math.min(getMaxWidth(c), width));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(getMinHeight(c), Math.min(getMaxHeight(c), height));
    }
}
