// Stand-in: Compose's BiasAlignment.Horizontal (-1 start, 0 center, 1 end; mirrored in Rtl).
package unnamed;

public class HorizontalAlignmentImpl implements HorizontalAlignment {
    /** The bias. */
    public final float a;

    public HorizontalAlignmentImpl(float bias) {
        this.a = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -a : a;
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignmentImpl && Float.compare(((HorizontalAlignmentImpl) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
