// Stand-in: Compose's BaselineShift (a multiplier of the font's ascent by which text is raised), boxed.
package unnamed;

public final class ShiftValue {
    public final float value;

    public ShiftValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShiftValue && Float.compare(((ShiftValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + value + ")";
    }
}
