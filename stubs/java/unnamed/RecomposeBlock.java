// Stand-in: a UI toolkit internal decompiled as RecomposeBlock; only the members its callers use (generated members; H7).
package unnamed;

public class RecomposeBlock {
    public RecomposeBlock() {}
    public RecomposeBlock(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
