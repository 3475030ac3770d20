// Stand-in: a UI toolkit internal decompiled as ScopeBlockB; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScopeBlockB {
    public ScopeBlockB() {}
    public ScopeBlockB(Object p0, Object p1) {}
}
