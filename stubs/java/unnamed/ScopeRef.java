// Stand-in: a UI toolkit internal decompiled as ScopeRef; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScopeRef {
    public ScopeRef() {}
}
