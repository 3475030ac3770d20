// Stand-in: a pair of floats packed in one long (the toolkit's packed two-float values; NaN halves mean unset).
package unnamed;

public final class FloatPair {
    public final long packed;

    public FloatPair(float first, float second) {
        this.packed = ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public float getFirst() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float getSecond() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatPair && ((FloatPair) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + getFirst() + ", " + getSecond() + ")";
    }
}
