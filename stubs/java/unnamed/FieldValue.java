// Stand-in: the UI toolkit's TextFieldValue as the selection manager reads it (a = the text, b = the selection packed start << 32 | end).
package unnamed;

public final class FieldValue {
    public final CharSequence a;
    public final long b;

    public FieldValue(CharSequence text, long selection) {
        this.a = text == null ? "" : text;
        this.b = selection;
    }

    /** TextFieldValue(text, selection, composition): the composition range is not kept. */
    public FieldValue(CharSequence text, long selection, Object composition) {
        this(text, selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text=" + a + ", selection=" + (b >>> 32) + ".." + (int) b + ")";
    }
}
