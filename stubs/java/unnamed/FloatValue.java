// Stand-in: a finite float value a converter produces; check rejects NaN and infinities.
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public static void check(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            throw new IllegalArgumentException("Expected a finite value, got " + value);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatValue && Float.compare(((FloatValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
