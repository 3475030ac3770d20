// Stand-in: a UI toolkit internal decompiled as ScopeBlock; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeBlock {
    public ScopeBlock() {}
    public ScopeBlock(Object p0, Object p1, Object p2, Object p3) {}
}
