// Stand-in: UI toolkit helpers under one decompiled name (a video view, background modifiers, view-model creation extras, a transition).
package unnamed;

public class rw {
    public rw() {}
    /** A video player view for the item; kept as a node with its source. */
    public static void Z(Object video, Object modifier, Object composer, int changed) {
        WidgetNodes.leaf(composer, modifier instanceof yl3 ? modifier : null, "video", "source", video);
    }
    public static yl3 b0(Object p0, Object p1, Object p2, int p3) { return WidgetNodes.sameModifier(p0, p1, p2, p3); }
    public static yl3 c0(Object p0, Object p1, Object p2) { return WidgetNodes.sameModifier(p0, p1, p2); }
    public static yl0 k0(Object p0) { return null; }
    public static oa6 s0(Object p0, Object p1, Object p2, int p3) { return null; }
}
