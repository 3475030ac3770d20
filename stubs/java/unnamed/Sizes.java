// Stand-in: a UI toolkit internal decompiled as Sizes; only the members its callers use (generated members; H7).
package unnamed;

public class Sizes {
    public static Object fillSize = null;
    public static Object fillWidth = null;
    public Sizes() {}
    public static Modifier2 height(Object p0, float p1) { return WidgetNodes.sameModifier(p0, p1); }
    public static <R> R width(Object p0, Object p1) { return WidgetNodes.modifierResult(p0, p1); }
}
