// Stand-in: Compose's Arrangement.SpacedAligned (fixed gap plus alignment of the group), decompiled name.
package unnamed;

public class vl {
    /** The gap between children, in dp. */
    public final float a;
    /** Whether the arrangement flips in right-to-left layouts. */
    public final boolean b;
    /** The alignment of the packed group, or null. */
    public final ShapeData c;

    public vl(float spacing, boolean rtlAware, ShapeData alignment) {
        this.a = spacing;
        this.b = rtlAware;
        this.c = alignment;
    }

    public float getSpacing() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vl)) {
            return false;
        }
        vl o = (vl) other;
        return Float.compare(a, o.a) == 0 && b == o.b && java.util.Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Boolean.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return (b ? "" : "Absolute") + "Arrangement#spacedAligned(" + a + ", " + c + ")";
    }
}
