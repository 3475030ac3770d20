// Stand-in: a UI toolkit internal decompiled as TintFilter; only the members its callers use (generated members; H7).
package unnamed;

public class TintFilter {
    public TintFilter() {}
    public TintFilter(Object p0, int p1) {}
}
