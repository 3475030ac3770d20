// Stand-in: the UI toolkit's MultiParagraphLayoutCache: the inputs of a text layout, dropping the last layout when they change.
package unnamed;

import java.util.List;

public class TextLayoutCache {
    public RichText text;
    public TextStyleSpec style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    /** The last layout, or null when it must be made again. */
    public Object layout;

    public void update(RichText text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.layout = null;
    }
}
