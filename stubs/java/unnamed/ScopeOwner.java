// Stand-in: a UI toolkit internal decompiled as ScopeOwner; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeOwner {
    public ScopeOwner() {}
}
