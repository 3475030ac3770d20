// Stand-in: a UI toolkit internal decompiled as TintFilter; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TintFilter {
    public TintFilter() {}
    public TintFilter(Object p0, int p1) {}
}
