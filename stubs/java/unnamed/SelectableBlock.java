// Stand-in: a UI toolkit internal decompiled as SelectableBlock; only the members its callers use (generated members; H7).
package unnamed;

public class SelectableBlock {
    public SelectableBlock() {}
    public SelectableBlock(Object p0, Object p1, Object p2, int p3) {}
}
