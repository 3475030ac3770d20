// Stand-in: a UI toolkit internal decompiled as ShapeStyle; only the members its callers use (generated members; H7).
package unnamed;

public class ShapeStyle {
    public static Object EMPTY = null;
    public ShapeStyle() {}
    public static <R> R fromResources(Object p0, Object p1) { return WidgetNodes.modifierResult(p0, p1); }
    public static long scaledCorner(Object p0, Object p1) { return 0L; }
}
