// Stand-in: the UI toolkit's TextLayoutResult (obfuscated): the layout input it was made from and its paragraphs; text is not measured, so paths and boxes are empty.
package unnamed;

public class m56 {
    public l56 a;
    /** The laid-out paragraphs (MultiParagraph). */
    public io3 b;

    public m56() {}

    public m56(l56 input, io3 paragraphs) {
        this.a = input;
        this.b = paragraphs;
    }

    /** getPathForRange(start, end): no glyphs are measured, so the path is empty. */
    public bc i(int start, int end) {
        return new bc();
    }

    /** getBoundingBox(offset): no glyphs are measured, so the box is empty. */
    public gs4 b(int offset) {
        return gs4.Zero;
    }
}
