// Stand-in: a UI toolkit internal decompiled as SemanticsBlock; only the members its callers use (generated members; H7).
package unnamed;

public class SemanticsBlock {
    public SemanticsBlock() {}
    public SemanticsBlock(int p0, Object p1, Object p2, Object p3) {}
}
