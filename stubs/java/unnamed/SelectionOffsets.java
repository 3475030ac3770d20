// Stand-in: a UI toolkit internal decompiled as SelectionOffsets; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectionOffsets {
    public long packedValue;
    public SelectionOffsets() {}
    public static <R> R getMax(Object p0) { return WidgetNodes.modifierResult(p0); }
    public static <R> R getMin(Object p0) { return WidgetNodes.modifierResult(p0); }
    public static boolean isCollapsed(Object p0) { return false; }
}
