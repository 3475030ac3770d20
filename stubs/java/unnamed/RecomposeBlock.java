// Stand-in: a UI toolkit internal decompiled as RecomposeBlock; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RecomposeBlock {
    public RecomposeBlock() {}
    public RecomposeBlock(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
