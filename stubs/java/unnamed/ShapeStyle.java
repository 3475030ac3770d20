// Stand-in: a UI toolkit internal decompiled as ShapeStyle; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ShapeStyle extends ColorFilterValue {
    public static Object EMPTY = null;
    public ShapeStyle() {}
    public static <R> R fromResources(Object p0, Object p1) { return WidgetNodes.modifierResult(p0, p1); }
    public static long scaledCorner(Object p0, Object p1) { return 0L; }
}
