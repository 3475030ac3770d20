// Stand-in: a UI toolkit internal decompiled as ScopeKey; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeKey {
    public ScopeKey() {}
}
