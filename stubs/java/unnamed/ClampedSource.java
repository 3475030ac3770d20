// Stand-in: a color space's transfer functions with the range they are clamped to (the opto-electronic
// function `outer`, the electro-optical `inner`, each applied to values clamped to [min, max]).
package unnamed;

public final class ClampedSource {
    public final DoubleTransform inner;
    public final DoubleTransform outer;
    public final double min;
    public final double max;

    public ClampedSource(DoubleTransform inner, DoubleTransform outer, double min, double max) {
        this.inner = inner;
        this.outer = outer;
        this.min = min;
        this.max = max;
    }
}
