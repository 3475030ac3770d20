// Stand-in: the equality and text of Compose's Dp (a float value class): equal by Float.compare, shown as "N.dp".
package unnamed;

public final class FloatComparator {
    private FloatComparator() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Whether two floats are equal within a tiny tolerance (or both NaN). */
    public static boolean approxEquals(float first, float second) {
        if (Float.isNaN(first) || Float.isNaN(second)) {
            return Float.isNaN(first) && Float.isNaN(second);
        }
        return Math.abs(first - second) < 1e-6f;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String describe(float value) {
        return format(value);
    }

    public static String toDisplayString(float value) {
        return format(value);
    }
}
