// Stand-in: the UI toolkit's TextLayoutResult (the laid-out paragraphs of a text and its line queries); text runs left to right.
package unnamed;

public class LayoutResult {
    public final ParagraphLayout multiParagraph;
    public final ParagraphLayout paragraphs;
    public ParagraphPainter painter;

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
