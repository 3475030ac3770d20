// Stand-in: Compose's Size.equals-impl0 (two packed sizes are equal when their longs are).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }
}
