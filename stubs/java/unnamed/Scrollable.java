// Stand-in: a UI toolkit internal decompiled as Scrollable; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Scrollable {
    public Scrollable() {}
    public boolean isAttachedToWindow() { return false; }
    public void refresh() { }
}
