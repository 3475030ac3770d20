// Stand-in: the UI toolkit's MultiParagraph of a laid-out text; measuring stays plain, so a cursor rectangle is empty.
package unnamed;

public class TextLayoutLines {
    public TextLayoutLines() {
    }

    /** The cursor's rectangle before the character at offset. */
    public gs4 cursorRectAt(int offset) {
        return gs4.Zero;
    }
}
