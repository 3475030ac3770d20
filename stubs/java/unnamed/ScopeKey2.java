// Stand-in: a UI toolkit internal decompiled as ScopeKey2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScopeKey2 {
    public ScopeKey2() {}
}
