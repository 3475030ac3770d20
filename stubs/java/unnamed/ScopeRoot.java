// Stand-in: a UI toolkit internal decompiled as ScopeRoot; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeRoot {
    public ScopeRoot() {}
}
