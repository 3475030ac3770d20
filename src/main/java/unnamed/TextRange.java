package unnamed;

/**
 * Mutable holder; nothing here links start, end and count or checks them.
 */
public final class TextRange {
    public int start;
    public boolean reversed;
    public int end;
    public int count;

    /** The empty range at 0, packed as start << 32 | end. */
    public static final long ZERO = 0L;
    /** The class is stable for the UI toolkit's change checks. */
    public static final int stable = 0;

    /** The packed range (start << 32 | end) when this holder stands for one. */
    public long packedValue;

    public TextRange() {
    }

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
        this.start = (int) (packedValue >> 32);
        this.end = (int) packedValue;
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
