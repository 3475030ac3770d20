// Stand-in: a UI toolkit internal decompiled as ScopeKeys; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeKeys {
    public static Object MARKER = null;
    public ScopeKeys() {}
}
