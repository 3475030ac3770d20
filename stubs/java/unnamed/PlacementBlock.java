// Stand-in: a UI toolkit internal decompiled as PlacementBlock; only the members its callers use (generated members; H7).
package unnamed;

public class PlacementBlock {
    public PlacementBlock() {}
    public PlacementBlock(int p0, Object p1) {}
    public void invoke(Object p0) { }
}
