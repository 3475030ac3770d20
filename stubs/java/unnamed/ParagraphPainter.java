// Stand-in: a UI toolkit internal decompiled as ParagraphPainter; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ParagraphPainter {
    public ParagraphPainter() {}
    public static void paintWithBrush(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
    public static void paintWithColor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}
