// Stand-in: a UI toolkit internal decompiled as ScopeHost; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeHost {
    public ScopeHost() {}
}
