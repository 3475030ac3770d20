// Stand-in: Kotlin's RangesKt.coerceIn for ints.
package unnamed;

public final class RangesKt {
    private RangesKt() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }
}
