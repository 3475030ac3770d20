// Stand-in: a UI toolkit internal decompiled as ScopeSource; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeSource {
    public ScopeSource() {}
}
