// Stand-in: the UI toolkit's DrawScope (decompiled c51): its draw context, density and size, and the draw calls; measuring and drawing are plain (a canvas stand-in draws nothing).
package unnamed;

public interface c51 {
    /** The draw context (canvas, size, graphics layer). */
    hd4 I();

    /** density. */
    float b();

    /** fontScale. */
    float q();

    qn2 getLayoutDirection();

    void o(to4 path, float alpha, long center, ag0 brush);

    void w(float radius, long center, long topLeft);

    void f(bc image, ky painter, float alpha, ag0 brush, gv colorFilter, int quality);

    void s(bc path, long center, float alpha, ag0 brush);

    void C(ky painter, long center, long brush, float alpha, float radius);

    void f0(rz5 path, float sweep, long topLeft, long size, ag0 brush);

    void k0(long axisSize, long yAxis, long xAxis, ag0 brush, int filterQuality);

    void l0(long startOffset, long endOffset, long cornerRadius, long paintOptions, ag0 brush);

    void r0(long arcSize, float radiusFactor, float startAngle, long sweepAngle, long startOffset, float size, ag0 brush);

    void p(da image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, gv colorFilter, int quality);

    void G(da image, long topLeft, float alpha, gv colorFilter, int filterQuality);

    void a0(ky painter, long offset, long size, float alpha, ag0 brush, gv colorFilter, int quality);

    /** The size being drawn (width in the high 32 bits, height in the low, as float bits). */
    default long d() {
        return I() == null ? 0L : I().size;
    }

    /** The size being drawn, packed as d(). */
    default long getPackedSize() {
        return d();
    }

    /** Dp.toPx(). */
    default float D(float dp) {
        return dp * b();
    }

    /** drawLine(brush, start, end, strokeWidth, ...) with its default-argument mask: nothing is drawn here. */
    static void H0(c51 scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, ...) with its mask: nothing is drawn here. */
    static void l(c51 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
