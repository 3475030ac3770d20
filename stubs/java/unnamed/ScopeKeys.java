// Stand-in: a UI toolkit internal decompiled as ScopeKeys; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScopeKeys {
    public static Object MARKER = null;
    public ScopeKeys() {}
}
