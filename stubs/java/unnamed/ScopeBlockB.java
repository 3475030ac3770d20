// Stand-in: a UI toolkit internal decompiled as ScopeBlockB; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeBlockB {
    public ScopeBlockB() {}
    public ScopeBlockB(Object p0, Object p1) {}
}
