// Stand-in: the UI toolkit's OffsetMapping (offsets of the original text to those of the shown, transformed text).
package unnamed;

public interface OffsetTranslator {
    /** The mapping of a text shown as it is. */
    OffsetTranslator IDENTITY = offset -> offset;

    int toTransformed(int offset);
}
