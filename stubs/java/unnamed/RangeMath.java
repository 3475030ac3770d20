// Stand-in: Kotlin's RangesKt.coerceIn for floats.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // A NaN max gives NaN here; Kotlin returns value unchanged.
        return value < min ? min : Math.min(value, max);
    }
}
