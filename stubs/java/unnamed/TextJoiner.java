// Stand-in: a UI toolkit internal decompiled as TextJoiner; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextJoiner {
    public TextJoiner() {}
    public static <R> R join(Object p0, Object p1, Object p2, Object p3, Object p4) { return WidgetNodes.modifierResult(p0, p1, p2, p3, p4); }
}
