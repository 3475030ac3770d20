// Stand-in: Compose's TextGeometricTransform (horizontal scale and skew of text).
package unnamed;

public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    /**
     * Compose defaults scaleX to 1 and skewX to 0. This stub requires both values.
     */
    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeometricTransform && ((GeometricTransform) other).scaleX == scaleX
                && ((GeometricTransform) other).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(scaleX) + Float.hashCode(skewX);
    }
}
