// Stand-in: a UI toolkit internal decompiled as ScopeCallback; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeCallback {
    public ScopeCallback() {}
    public ScopeCallback(int p0) {}
}
