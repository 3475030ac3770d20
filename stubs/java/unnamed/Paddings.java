// Stand-in: a UI toolkit internal decompiled as Paddings; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Paddings {
    public static Object rectangleShape = null;
    public Paddings() {}
    public static <R> R all(Object p0, float p1) { return WidgetNodes.modifierResult(p0, p1); }
    public static <R> R edges(Object p0, float p1, float p2, float p3, float p4, int p5) { return WidgetNodes.modifierResult(p0, p1, p2, p3, p4, p5); }
    public static <R> R symmetric(Object p0, float p1, float p2) { return WidgetNodes.modifierResult(p0, p1, p2); }
}
