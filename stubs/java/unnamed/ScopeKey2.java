// Stand-in: a UI toolkit internal decompiled as ScopeKey2; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeKey2 {
    public ScopeKey2() {}
}
