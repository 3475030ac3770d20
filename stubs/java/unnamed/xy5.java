// Stand-in: the UI toolkit's Surface, decompiled name (a surface node holding its content).
package unnamed;

public class xy5 {
    public xy5() {}
    /** a(modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, Object containerColor, Object contentColor, Object elevation, Object content,
            Object composer, Object changed, int defaults) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "surface");
        WidgetNodes.content(content, composer);
        WidgetNodes.end(composer);
    }
    public static yl3 b(Object p0, Object p1, Object p2, Object p3, Object p4) { return WidgetNodes.sameModifier(p0, p1, p2, p3, p4); }
    public static long c(Object p0, Object p1, Object p2) { return 0L; }
}
