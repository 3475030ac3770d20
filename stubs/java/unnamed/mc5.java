// Stand-in: the UI toolkit's text Shadow (color, offset, blur radius); the constructor's int is the defaults mask.
package unnamed;

public class mc5 extends Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public mc5(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    /** Shadow(color) with the default offset (zero) and blur radius (0). */
    public mc5(long color, int defaults) {
        this(color, 0L, 0.0F);
    }
}
