// Stand-in: a UI toolkit internal decompiled as w0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import android.view.View;

public class w0 {
    public w0() {}
    public w0(Object p0) {}
    public void a(int p0, wr1 p1) { }
    public rp6 b(View p0, rp6 p1) { return null; }
    public boolean getShouldCreateCompositionOnAttachedToWindow() { return false; }
    public void h(boolean p0, int p1, int p2, int p3, int p4) { }
    public void i(int p0, int p1) { }
}
