// Stand-in: a UI toolkit internal decompiled as vg3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class vg3 {
    public vg3() {}
    public int U(float p0) { return 0; }
    public <R> R b() { return null; }
    public long getLayoutDirection() { return 0L; }
    public <R> R q() { return null; }
    public <R> R u0(Object p0, Object p1, Object p2, Object p3) { return WidgetNodes.modifierResult(p0, p1, p2, p3); }
    public boolean y() { return false; }
}
