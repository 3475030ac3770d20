// Stand-in: a UI toolkit internal decompiled as ScopeBlock; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScopeBlock {
    public ScopeBlock() {}
    public ScopeBlock(Object p0, Object p1, Object p2, Object p3) {}
}
