/*
 * Constant combiner that ignores both inputs and always yields the same packed value built from
 * 1.0f. Any two FixedScale instances compare equal.
 */
package unnamed;

public final class FixedScale implements TimeCombiner {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }

    @Override
    public final long combine(long first, long second) {
        // The raw bits of 1.0f fill both the low and high 32-bit halves of the result, whatever
        // first and second are.
        long scale = (Float.floatToRawIntBits(1.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(1.0f) << 32);
        int ignored = j25.a;
        return scale;
    }
}
