// Stand-in: the UI toolkit's TextLayoutResult (the laid-out paragraphs of a text and its line queries); text runs left to right.
package unnamed;

public class LayoutResult {
    public final ParagraphLayout multiParagraph;
    public final ParagraphLayout paragraphs;
    public ParagraphPainter painter;
    /** The input the text was laid out with. */
    public LayoutInput input = new LayoutInput();
    /** The laid-out size (packed ints: width high, height low). */
    public long size;

    /** The outline of the characters in [start, end) (the stand-in lays out no glyphs: an empty path). */
    public Object getPathForRange(int start, int end) {
        return new android.graphics.Path();
    }

    /** Whether the text overflows its size; the stand-in's text always fits. */
    public boolean hasVisualOverflow() {
        return false;
    }

    public LayoutResult() {
        this(new ParagraphLayout());
    }

    /** An empty result (no paragraphs), as a popup update reports. */
    public LayoutResult(int lines) {
        this();
    }

    public LayoutResult(ParagraphLayout paragraphs) {
        this.multiParagraph = paragraphs;
        this.paragraphs = paragraphs;
    }

    public int getLineStart(int line) { return paragraphs.getLineStart(line); }

    public LayoutDirection2 getParagraphDirection(int offset) { return LayoutDirection2.Ltr; }

    public LayoutDirection getDirectionOf(int offset) { return LayoutDirection.Ltr; }
}
