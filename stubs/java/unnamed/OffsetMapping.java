// Stand-in: the UI toolkit's OffsetMapping between a text field's original and visually transformed text.
package unnamed;

public interface OffsetMapping {
    /** The identity mapping (no visual transformation). */
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int toOriginal(int offset) {
            return offset;
        }

        @Override
        public int toTransformed(int offset) {
            return offset;
        }
    };

    int toOriginal(int offset);

    int toTransformed(int offset);
}
