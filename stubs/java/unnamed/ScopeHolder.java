// Stand-in: a UI toolkit internal decompiled as ScopeHolder; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScopeHolder {
    public ScopeHolder() {}
    public ScopeHolder(Object p0, Object p1) {}
    public void register(Object p0, Object p1) { }
}
