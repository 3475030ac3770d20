// Stand-in: a UI toolkit internal decompiled as Paint2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import android.graphics.Paint;

public class Paint2 {
    public Paint a;
    public Object b;
    public Object c;
    public Object d;
    public Object nativePaint;
    public Paint2() {}
    public long a() { return 0L; }
    public <R> R b() { return null; }
    public <R> R c() { return null; }
    public void d(Object p0) { }
    public void e(Object p0) { }
    public void f(Object p0) { }
    public void g(Object p0) { }
    public void h(Object p0) { }
    public void i(Object p0) { }
    public void j(Object p0) { }
    public void k(Object p0) { }
    public void l(int p0) { }
    public void setColor(Object p0) { }
    public void setStrokeWidth(Object p0) { }
}
