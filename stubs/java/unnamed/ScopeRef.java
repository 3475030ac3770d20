// Stand-in: a UI toolkit internal decompiled as ScopeRef; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeRef {
    public ScopeRef() {}
}
