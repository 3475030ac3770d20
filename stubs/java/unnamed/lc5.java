// Stand-in: the UI toolkit's shadow spec (decompiled lc5): radius, color and offset (two floats packed in a long); drawing is not done.
package unnamed;

public final class lc5 {
    public final float radius;
    public final long color;
    public final long offset;

    public lc5(float radius, long color, long offset) {
        this.radius = radius;
        this.color = color;
        this.offset = offset;
    }
}
