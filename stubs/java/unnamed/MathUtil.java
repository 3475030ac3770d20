// Stand-in: Kotlin's RangesKt.coerceIn for floats (clamp).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return RangeMath.coerceIn(value, min, max);
    }
}
