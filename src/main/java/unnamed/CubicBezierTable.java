/*
 * Builds, at class load, a 101-entry lookup table for a cubic Bezier easing curve with control
 * points (0.175, 0.5) and (0.35, 1.0), and answers samples by linear interpolation. For each
 * target x = i/100 the static block bisects the curve parameter until the x polynomial is within
 * 1e-5 of the target, then stores the y polynomial at that parameter. sampleCurve clamps time to
 * [0, 1], finds the table segment and returns the interpolated value together with that segment's
 * slope.
 */
package unnamed;

public abstract class CubicBezierTable {
    public static final float[] samples;

    static {
        float[] positions = new float[101];
        float[] inverseSamples = new float[101];
        // The lower bounds are set once outside the loop, so each search starts from the previous
        // sample's parameter; this holds because the targets only increase.
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            while (true) {
                x = ((xMax - xMin) / 2.0f) + xMin;
                float oneMinusX = 1.0f - x;
                float coefficient = x * 3.0f * oneMinusX;
                float cube = x * x * x;
                // Blended x control weight 0.175·(1−t) + 0.35·t, so value is the Bezier x
                // coordinate 3t(1−t)²·0.175 + 3t²(1−t)·0.35 + t³.
                float weight = (oneMinusX * 0.175f) + (0.35000002f * x);
                float value = cube + (coefficient * weight);
                if (Math.abs(value - alpha) < 1.0E-5d) {
                    // Same formula with y control points 0.5 and 1.0 gives the eased output for
                    // this x.
                    positions[i] = cube + (coefficient * ((0.5f * oneMinusX) + x));
                    break;
                } else if (value > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            float yMax = 1.0f;
            float y;
            float oneMinusY;
            float coefficientY;
            float cubeY;
            while (true) {
                y = ((yMax - yMin) / 2.0f) + yMin;
                oneMinusY = 1.0f - y;
                coefficientY = y * 3.0f * oneMinusY;
                cubeY = y * y * y;
                float value = cubeY + (coefficientY * ((0.5f * oneMinusY) + y));
                if (Math.abs(value - alpha) < 1.0E-5d) {
                    break;
                } else if (value > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
            // Fills the inverse direction: solves the y polynomial for the target and stores the x
            // coordinate.
            inverseSamples[i] = cubeY + (coefficientY * ((y * 0.35000002f) + (oneMinusY * 0.175f)));
        }
        // Both tables end at exactly 1 because the loop stops at i = 99.
        inverseSamples[100] = 1.0f;
        positions[100] = 1.0f;
        samples = positions;
    }

    public static CurveSample sampleCurve(float time) {
        float clamp = RuntimeHelpers.coerceIn(time, 0.0f, 1.0f);
        // Example: time 0.255 gives index 25, start 0.25, slope (table[26] − table[25]) / 0.01 and
        // value table[25] + 0.005·slope.
        int index = (int) (100.0f * clamp);
        // Time 1 or more clamps to index 100, which has no next entry, so it returns value 1 with
        // slope 0.
        if (index >= 100) {
            return new CurveSample(1.0f, 0.0f);
        }
        float start = index / 100.0f;
        float[] table = samples;
        float startValue = table[index];
        float slope = (table[index + 1] - startValue) / ((index + 1) / 100.0f - start);
        return new CurveSample(((clamp - start) * slope) + startValue, slope);
    }
}
