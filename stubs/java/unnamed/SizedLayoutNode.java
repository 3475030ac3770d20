// Stand-in: a UI toolkit internal decompiled as SizedLayoutNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SizedLayoutNode {
    public SizedLayoutNode() {}
    public SizedLayoutNode(Object p0, Object p1, Object p2, Object p3) {}
}
