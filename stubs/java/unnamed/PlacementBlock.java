// Stand-in: a UI toolkit internal decompiled as PlacementBlock; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PlacementBlock {
    public PlacementBlock() {}
    public PlacementBlock(int p0, Object p1) {}
    public void invoke(Object p0) { }
}
