// Stand-in: the UI toolkit's spline sample (a curve's value at a time and its slope there).
package unnamed;

public final class CurveSample {
    public final float value;
    public final float slope;

    public CurveSample(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CurveSample && ((CurveSample) o).value == value && ((CurveSample) o).slope == slope;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(value) * 31 + Float.floatToIntBits(slope);
    }

    @Override
    public String toString() {
        return "FlingResult(distanceCoefficient=" + value + ", velocityCoefficient=" + slope + ")";
    }
}
