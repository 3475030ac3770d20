// Stand-in: the UI toolkit's TextGeometricTransform (horizontal scale and skew).
package unnamed;

public final class Decoration {
    public final float scaleX;
    public final float skewX;

    public Decoration(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Decoration && Float.compare(((Decoration) other).scaleX, scaleX) == 0
                && Float.compare(((Decoration) other).skewX, skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
