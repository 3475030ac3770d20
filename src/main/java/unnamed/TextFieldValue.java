/*
 * Immutable text field state made of text, a packed selection range and an optional composition
 * range. The constructor constrains both ranges against the text length, and copy builds a changed
 * value from a bitmask of which fields to keep.
 */
package unnamed;

public final class TextFieldValue {

    public final AnnotatedText text;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(int i, long j, String str) {
        // Bit 0 of i replaces str with "", bit 1 replaces j with TextRange.ZERO, and composition
        // is always null. Example: i = 3 gives empty text with a zero selection.
        this(new AnnotatedText((i & 1) != 0 ? "" : str), (i & 2) != 0 ? TextRange.ZERO : j, null);
    }

    public TextFieldValue(AnnotatedText annotatedString, long selection, TextRange textRange) {
        this.text = annotatedString;
        // Selection and composition are both passed through constrain with the text's length, so
        // they are limited by the final text and not by the input.
        this.selection = BoundsConverter.constrain(annotatedString.text.length(), selection);
        this.composition = textRange != null ? new TextRange(BoundsConverter.constrain(annotatedString.text.length(), textRange.packedValue)) : null;
    }

    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText annotatedString, long selection, int i) {
        // A set bit keeps the old field: bit 0 keeps the text, bit 1 keeps the selection and bit 2
        // keeps the composition. With bit 2 clear, composition becomes null because there is no
        // argument for it. Example: i = 5 keeps the text and composition and takes the new
        // selection.
        return new TextFieldValue(((i & 1) != 0 ? textFieldValue.text : annotatedString), (i & 2) != 0 ? textFieldValue.selection : selection, (i & 4) != 0 ? textFieldValue.composition : null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldValue)) return false;
        TextFieldValue that = (TextFieldValue) other;
        return TextRange.rangesEqual(this.selection, that.selection) && AppUiUtils.safeEquals(this.composition, that.composition) && AppUiUtils.safeEquals(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int i = TextRange.stable;
        int c = Checks.addHash(hashCode, this.selection, 31);
        TextRange composition = this.composition;
        // A null composition adds 0, and otherwise the hash of its packed value is added.
        return c + (composition != null ? Long.hashCode(composition.packedValue) : 0);
    }

    @Override
    public final String toString() {
        // The selection is shown through TextRange.format and not as its raw packed long.
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.format(this.selection) + ", composition=" + this.composition + ")";
    }
}
