// Stand-in: a UI toolkit internal decompiled as PanelUpdate; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PanelUpdate {
    public PanelUpdate() {}
    public PanelUpdate(Object p0, Object p1, int p2) {}
}
