// Stand-in: a UI toolkit internal decompiled as TextEscaper; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextEscaper {
    public TextEscaper() {}
    public static <R> R escapeBytes(Object p0) { return WidgetNodes.modifierResult(p0); }
}
