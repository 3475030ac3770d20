// Stand-in: the UI toolkit's MultiParagraph as the cursor code reads it (character boxes); text is not laid out here, so every box is empty.
package unnamed;

import java.util.Arrays;

public class TextParagraphs {
    public TextParagraphs() {
    }

    /** Fills out with left, top, right, bottom of each character of the packed range (start high, end low). */
    public void fillBoundingBoxes(long range, float[] out) {
        int start = (int) (range >> 32);
        int end = (int) range;
        Arrays.fill(out, 0, Math.min(out.length, Math.max(0, end - start) * 4), 0f);
    }
}
