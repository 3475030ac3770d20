/*
 * A callback contract that receives a float array and one extra float value and returns nothing.
 */
package unnamed;

public interface FloatArrayTransform {
    void transform(float[] array, float rendererCommonMetrics);
}
