// Stand-in: the UI toolkit's MultiParagraph (the laid-out lines of a text); laid out as plain lines, no measuring.
package unnamed;

public class ParagraphLayout {
    public int lineCount;
    /** The first offset of each line; line i ends where line i + 1 starts. */
    public int[] lineStarts = new int[0];
    public int textLength;
    public float lineHeight;

    public ParagraphLayout() {}

    public float getLineTop(int line) { return line * lineHeight; }

    public int getLineStart(int line) { return line < lineStarts.length ? lineStarts[line] : textLength; }

    public int getLineEnd(int line, boolean visibleEnd) { return line + 1 < lineStarts.length ? lineStarts[line + 1] : textLength; }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) line++;
        return line;
    }

    public int lineOf(int offset) { return getLineForOffset(offset); }

    public int getOffsetForY(float y) {
        int line = lineHeight > 0 ? (int) (y / lineHeight) : 0;
        return Math.max(0, Math.min(line, lineCount - 1));
    }
}
