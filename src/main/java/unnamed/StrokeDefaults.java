/*
 * Supplies stroke LayoutSpec values, returning one of two shared instances (enabled or disabled)
 * when no width is given.
 */
package unnamed;

public abstract class StrokeDefaults {
    public static final Shape DEFAULT_TWEEN = new Shape(0, new SpringSpec(11));
    public static final LayoutSpec DISABLED_STROKE;
    public static final LayoutSpec ENABLED_STROKE;

    public static final LayoutSpec of(float f, int i, boolean z) {
        // Bits of i mark omitted arguments: bit 1 defaults z to true, and bit 2 defaults f to NaN.
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            f = Float.NaN;
        }
        long j = ColorKt.UNSPECIFIED;
        // The colour here is always UNSPECIFIED, so only a non-NaN width leads to a new spec.
        if (!FloatComparator.isEqual(f, Float.NaN) || !LongComparator.isEqual(j, j)) {
            return new LayoutSpec(z, f, j);
        }
        return z ? ENABLED_STROKE : DISABLED_STROKE;
    }

    static {
        long j = ColorKt.UNSPECIFIED;
        ENABLED_STROKE = new LayoutSpec(true, Float.NaN, j);
        DISABLED_STROKE = new LayoutSpec(false, Float.NaN, j);
    }
}
