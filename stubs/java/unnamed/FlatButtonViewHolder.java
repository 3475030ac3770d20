// Stand-in: a UI toolkit internal decompiled as FlatButtonViewHolder; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class FlatButtonViewHolder {
    public Object mainAxisExtent;
    public FlatButtonViewHolder() {}
    public <R> R calculateItemMetrics(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
