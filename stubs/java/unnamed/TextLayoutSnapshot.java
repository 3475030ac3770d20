// Stand-in: a UI toolkit internal decompiled as TextLayoutSnapshot; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextLayoutSnapshot {
    public TextLayoutLines layout;
    public TextParagraphs paragraphs = new TextParagraphs();
    /** The layout's size, width and height packed (width high). */
    public long size;
    /** The bounds of the laid out lines (none here). */
    public java.util.List<LayoutBounds> lineBounds = java.util.Collections.emptyList();
    public TextLayoutSnapshot() {}
    public LayoutBounds cursorRect(Object p0) { return null; }
    public <R> R directionAt(Object p0) { return WidgetNodes.modifierResult(p0); }
}
