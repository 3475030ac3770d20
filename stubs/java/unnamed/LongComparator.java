// Stand-in: the equality helpers of Compose's long-backed value classes (Color.equals-impl0 and friends).
package unnamed;

public final class LongComparator {
    private LongComparator() {
    }

    /** Two packed values are equal when their longs are. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
