// Stand-in: a UI toolkit internal decompiled as Redrawable; only the members its callers use (generated members; H7).
package unnamed;

public class Redrawable {
    public Redrawable() {}
    public void invalidate() { }
}
