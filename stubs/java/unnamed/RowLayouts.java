// Stand-in: a UI toolkit internal decompiled as RowLayouts; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RowLayouts {
    public RowLayouts() {}
    public static LayoutPolicy rowMeasure(Object p0, Object p1, Object p2, int p3) { return null; }
    public static BoundsRow rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
