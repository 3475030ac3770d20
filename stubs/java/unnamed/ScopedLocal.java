// Stand-in: a UI toolkit internal decompiled as ScopedLocal; only the members its callers use (generated members; H7).
package unnamed;

public class ScopedLocal {
    public ScopedLocal() {}
}
