// Stand-in: a UI toolkit internal decompiled as RootOwner; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RootOwner {
    public Object positionTracker;
    public RootOwner() {}
    public FocusOwnerState getFocusOwner() { return null; }
    public void measureAndLayout(Object p0) { }
}
