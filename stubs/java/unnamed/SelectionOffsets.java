// Stand-in: a UI toolkit internal decompiled as SelectionOffsets; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectionOffsets {
    public long packedValue;
    public SelectionOffsets() {}
    public static <R> R getMax(Object p0) { return WidgetNodes.modifierResult(p0); }
    public static <R> R getMin(Object p0) { return WidgetNodes.modifierResult(p0); }
    public static boolean isCollapsed(Object p0) { return false; }

    /** A range packed as start (high 32 bits) and end (low 32 bits). */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }
}
