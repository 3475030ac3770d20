// Stand-in: a UI toolkit internal decompiled as SizedLayoutNode; only the members its callers use (generated members; H7).
package unnamed;

public class SizedLayoutNode {
    public SizedLayoutNode() {}
    public SizedLayoutNode(Object p0, Object p1, Object p2, Object p3) {}
}
