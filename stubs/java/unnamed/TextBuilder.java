// Stand-in: a UI toolkit internal decompiled as TextBuilder; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextBuilder {
    public TextBuilder() {}
    public static <R> R appendAll(Object p0, Object p1, Object p2) { return WidgetNodes.modifierResult(p0, p1, p2); }
}
