// Stand-in: the UI toolkit's AndroidPaint (a paint's alpha, colour and shader as the brushes set them; a: the platform paint, b: blend mode, c: shader, d: colour filter).
package unnamed;

import android.graphics.Paint;

public class Paint2 {
    public Paint a;
    public int b = 3;
    public Object c;
    public Object d;
    public Paint nativePaint;
    /** The paint's alpha, 0..1 (set by d). */
    public float alpha = 1.0f;
    /** The paint's colour, a packed toolkit colour (set by f, read by a). */
    public long color;
    /** The stroke width (set by setStrokeWidth). */
    public Object strokeWidth;
    /** Stroke cap and join (0: butt / miter) and style (0: fill, 1: stroke). */
    public int strokeCap;
    public int strokeJoin;
    public int style;

    public Paint2() {}

    /** Wraps a platform paint. */
    public Paint2(Paint paint) {
        this.a = paint;
        this.nativePaint = paint;
    }

    /** The colour. */
    public long a() { return color; }
    /** The stroke cap. */
    public int b() { return strokeCap; }
    /** The stroke join. */
    public int c() { return strokeJoin; }
    /** Sets the alpha. */
    public void d(Object p0) { if (p0 instanceof Number) alpha = ((Number) p0).floatValue(); }
    /** Sets the blend mode. */
    public void e(Object p0) { if (p0 instanceof Number) b = ((Number) p0).intValue(); }
    /** Sets the colour (a packed toolkit colour). */
    public void f(Object p0) { if (p0 instanceof Number) color = ((Number) p0).longValue(); }
    /** Sets the colour filter. */
    public void g(Object p0) { d = p0; }
    /** Sets the shader (null clears it). */
    public void h(Object p0) { c = p0; }
    /** Sets the stroke cap. */
    public void i(Object p0) { if (p0 instanceof Number) strokeCap = ((Number) p0).intValue(); }
    /** Sets the stroke join. */
    public void j(Object p0) { if (p0 instanceof Number) strokeJoin = ((Number) p0).intValue(); }
    /** Sets the stroke width. */
    public void k(Object p0) {
        strokeWidth = p0;
        if (a != null && p0 instanceof Number) {
            a.setStrokeWidth(((Number) p0).floatValue());
        }
    }
    /** Sets the style (0: fill, 1: stroke). */
    public void l(int p0) {
        style = p0;
        if (a != null) {
            a.setStyle(p0 == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
        }
    }
    public void setColor(Object p0) { f(p0); }
    public void setStrokeWidth(Object p0) { k(p0); }
}
