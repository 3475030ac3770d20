// Stand-in: the UI toolkit's Stroke draw style (width, miter limit, cap, join; Kotlin default-argument mask: 2 miter 4, 4 cap Butt, 8 join Miter).
package unnamed;

public class StrokeStyle extends ShapeStyle {
    public static final float DEFAULT_MITER = 4.0f;
    public final float width;
    public final float miter;
    /** Cap: 0 Butt, 1 Round, 2 Square. */
    public final int cap;
    /** Join: 0 Miter, 1 Round, 2 Bevel. */
    public final int join;

    public StrokeStyle() { this(0.0f, 0.0f, 0, 0, 0xF); }

    public StrokeStyle(Object p0, float p1, int p2, int p3, int p4) {
        this.width = (p4 & 1) != 0 || !(p0 instanceof Number) ? 0.0f : ((Number) p0).floatValue();
        this.miter = (p4 & 2) != 0 ? DEFAULT_MITER : p1;
        this.cap = (p4 & 4) != 0 ? 0 : p2;
        this.join = (p4 & 8) != 0 ? 0 : p3;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof StrokeStyle)) return false;
        StrokeStyle s = (StrokeStyle) o;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join;
    }

    @Override public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
