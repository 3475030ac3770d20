// Stand-in: the UI toolkit's Stroke draw style (decompiled xp5): width (J), miter (K), cap (L) and join (M).
package unnamed;

public class xp5 extends ag0 {
    public float J;
    public float K;
    public int L;
    public int M;
    public xp5() {}

    /** Stroke(width, miter, cap, join, pathEffect) with its default-argument mask: bit 2 gives miter 4, bit 4 cap 0 (butt), bit 8 join 0 (miter). */
    public xp5(Object width, float miter, int cap, int join, int defaults) {
        this.J = width instanceof Number ? ((Number) width).floatValue() : 0f;
        this.K = (defaults & 2) != 0 ? 4.0f : miter;
        this.L = (defaults & 4) != 0 ? 0 : cap;
        this.M = (defaults & 8) != 0 ? 0 : join;
    }
}
