// Stand-in: a UI toolkit internal decompiled as Sizing; only the members its callers use (generated members; H7).
package unnamed;

public class Sizing {
    public static Object base = null;
    public static FillModifier fillMaxWidth = null;
    public Sizing() {}
    public static <R> R fillWidth(Object p0, float p1) { return WidgetNodes.modifierResult(p0, p1); }
    public static Modifier minHeight(Object p0, float p1, float p2, int p3) { return WidgetNodes.sameModifier(p0, p1, p2, p3); }
    public static <R> R size(Object p0, float p1) { return WidgetNodes.modifierResult(p0, p1); }
    public static <R> R sizeIn(Object p0, float p1, float p2, int p3) { return WidgetNodes.modifierResult(p0, p1, p2, p3); }
}
