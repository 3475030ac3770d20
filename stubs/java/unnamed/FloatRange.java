// Stand-in: Kotlin's ClosedFloatingPointRange<Float> (start..end).
package unnamed;

/**
 * Equality is identity, unlike Kotlin's ranges.
 */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }
}
