// Stand-in: Kotlin's range helpers (until).
package unnamed;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    /** The indices from {@code from} up to but not including {@code until}. */
    public static IntRange indices(int from, int until) {
        return new IntRange(from, until - 1);
    }
}
