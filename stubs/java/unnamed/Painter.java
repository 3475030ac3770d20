// Stand-in: a UI toolkit internal decompiled as Painter; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Painter {
    public Painter() {}
    public boolean applyAlpha(float p0) { return false; }
    public boolean applyColorFilter(ColorFilter p0) { return false; }
    public long getIntrinsicSize() { return 0L; }
    public void onDraw(DrawScope p0) { }
}
