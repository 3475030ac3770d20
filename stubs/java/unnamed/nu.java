// Stand-in: Compose's BiasAlignment (two-dimensional), decompiled name.
package unnamed;

public class nu extends AlignmentValue implements u5, ContentAlignment {
    /** Horizontal bias. */
    public final float a;
    /** Vertical bias. */
    public final float b;

    public nu(float horizontalBias, float verticalBias) {
        super(31 * Float.floatToIntBits(horizontalBias) + Float.floatToIntBits(verticalBias));
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** Offset (x in the high 32 bits, y in the low 32 bits) of size inside space, both packed the same way. */
    public long a(long size, long space, qn2 layoutDirection) {
        boolean rtl = layoutDirection != null && layoutDirection != qn2.Ltr;
        float bias = rtl ? -a : a;
        int x = Math.round((((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f * (1.0f + bias));
        int y = Math.round((((int) space) - ((int) size)) / 2.0f * (1.0f + b));
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    /** align(size, space, layoutDirection). */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -a : a;
        int x = Math.round((((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f * (1.0f + bias));
        int y = Math.round((((int) space) - ((int) size)) / 2.0f * (1.0f + b));
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    /** The horizontal part. */
    public lu horizontal() {
        return new lu(a);
    }

    /** The vertical part. */
    public mu vertical() {
        return new mu(b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nu && Float.compare(((nu) other).a, a) == 0 && Float.compare(((nu) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
