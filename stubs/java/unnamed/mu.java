// Stand-in: Compose's BiasAlignment.Vertical (-1 top, 0 center, 1 bottom), decompiled name.
package unnamed;

public class mu extends AlignmentValue implements VerticalAlignment, Default, VerticalAlign, RowAlignment {
    /** The bias. */
    public final float a;

    public mu(float bias) {
        super(Float.floatToIntBits(bias));
        this.a = bias;
    }

    public int a(int size, int space) {
        return align(size, space);
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mu && Float.compare(((mu) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
