// Stand-in: a UI toolkit internal decompiled as TextLayoutSnapshot; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextLayoutSnapshot {
    public TextLayoutLines layout;
    public Object paragraphs;
    public float size;
    public TextLayoutSnapshot() {}
    public LayoutBounds cursorRect(Object p0) { return null; }
    public <R> R directionAt(Object p0) { return WidgetNodes.modifierResult(p0); }
}
