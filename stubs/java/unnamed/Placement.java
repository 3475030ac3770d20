// Stand-in: a UI toolkit internal decompiled as Placement; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Placement {
    public Object motionFrameActive;
    public Placement() {}
    public Placement(Object p0, int p1, Object p2) {}
    public static void placeAtOffset(Object p0, Object p1, Object p2) { }
    public static void placeDefault(Object p0, Object p1, Object p2, Object p3) { }
    public static void placeRelative(Object p0, Object p1, Object p2, Object p3) { }
    public static void placeRelativeDefault(Object p0, Object p1, Object p2, Object p3) { }
    public static void placeWithLayer(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { }
    public <R> R roundToPx(Object p0) { return WidgetNodes.modifierResult(p0); }
}
