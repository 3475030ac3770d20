// Stand-in: the UI toolkit's CommitTextCommand (commit text and move the cursor relative to it), obfuscated name.
package unnamed;

public final class eb0 implements n71 {
    /** The committed text (its string in k). */
    public final Text a;
    /** The new cursor position, relative to the committed text. */
    public final int b;

    public eb0(String text, int newCursorPosition) {
        this.a = new Text(text);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.k + "', newCursorPosition=" + b + ")";
    }

    /** The text of an edit command (an annotated string's plain text, k). */
    public static final class Text {
        public final String k;

        public Text(String k) {
            this.k = k == null ? "" : k;
        }

        @Override
        public String toString() {
            return k;
        }
    }
}
