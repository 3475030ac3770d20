// Stand-in: a UI toolkit internal decompiled as ScopeEntry; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeEntry {
    public ScopeEntry() {}
}
