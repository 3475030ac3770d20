// Stand-in: the UI toolkit's node for a text element (its text, style, font resolver, layout options and callbacks), kept up to date by its element; laying out and drawing stay plain.
package unnamed;

import java.util.List;

public class TextAnnotatedNode extends ModifierNode {
    public RichText params;
    public TextStyleSpec style;
    public FontResolver padding;
    /** Called with the text layout result. */
    public Callback1 background;
    /** Overflow mode. */
    public int gravity;
    /** Soft wrap. */
    public boolean clip;
    /** Max lines. */
    public int depth;
    /** Min lines. */
    public int elevation;
    /** Placeholders. */
    public List children;
    /** Called with the placeholder rectangles. */
    public Callback1 leading;
    public Callback1 trailing;
    /** The text shown in place of the original (a translation), or null. */
    public Object substitution;
    /** What drawing built from the last layout, or null. */
    public Object drawCache;
    private TextLayoutCache cache;

    /** The layout inputs of this node, made on first use. */
    public TextLayoutCache layoutCache() {
        if (cache == null) {
            cache = new TextLayoutCache();
            cache.update(params, style, padding, gravity, clip, depth, elevation, children);
        }
        return cache;
    }
}
