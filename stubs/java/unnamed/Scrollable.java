// Stand-in: a UI toolkit internal decompiled as Scrollable; only the members its callers use (generated members; H7).
package unnamed;

public class Scrollable {
    public Scrollable() {}
    public boolean isAttachedToWindow() { return false; }
    public void refresh() { }
}
