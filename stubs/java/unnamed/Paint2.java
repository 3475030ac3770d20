// Stand-in: the UI toolkit's AndroidPaint (a paint's alpha, colour and shader as the brushes set them; a: the platform paint, b: blend mode, c: shader, d: colour filter).
package unnamed;

import android.graphics.Paint;

public class Paint2 {
    public Paint a;
    public Object b;
    public Object c;
    public Object d;
    public Object nativePaint;
    /** The paint's alpha, 0..1 (set by d). */
    public float alpha = 1.0f;
    /** The paint's colour, a packed toolkit colour (set by f, read by a). */
    public long color;
    /** The stroke width (set by setStrokeWidth). */
    public Object strokeWidth;

    public Paint2() {}

    /** The colour. */
    public long a() { return color; }
    public <R> R b() { return null; }
    public <R> R c() { return null; }
    /** Sets the alpha. */
    public void d(Object p0) { if (p0 instanceof Number) alpha = ((Number) p0).floatValue(); }
    public void e(Object p0) { }
    /** Sets the colour (a packed toolkit colour). */
    public void f(Object p0) { if (p0 instanceof Number) color = ((Number) p0).longValue(); }
    public void g(Object p0) { }
    /** Sets the shader (null clears it). */
    public void h(Object p0) { c = p0; }
    public void i(Object p0) { }
    public void j(Object p0) { }
    public void k(Object p0) { }
    public void l(int p0) { }
    public void setColor(Object p0) { f(p0); }
    public void setStrokeWidth(Object p0) { strokeWidth = p0; }
}
