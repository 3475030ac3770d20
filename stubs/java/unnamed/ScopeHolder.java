// Stand-in: a UI toolkit internal decompiled as ScopeHolder; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeHolder {
    public ScopeHolder() {}
    public ScopeHolder(Object p0, Object p1) {}
    public void register(Object p0, Object p1) { }
}
