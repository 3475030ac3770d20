// Stand-in: a UI toolkit internal decompiled as TextConcat; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextConcat {
    public TextConcat() {}
    public static <R> R of(Object p0, Object p1, Object p2) { return WidgetNodes.modifierResult(p0, p1, p2); }
}
