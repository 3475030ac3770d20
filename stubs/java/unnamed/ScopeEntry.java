// Stand-in: a UI toolkit internal decompiled as ScopeEntry; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScopeEntry {
    public ScopeEntry() {}
}
