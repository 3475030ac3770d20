// Stand-in: the UI toolkit's text buffer base (the characters an edit command measures).
package unnamed;

public class TextBuffer {
    /** The buffer's characters; subclasses that keep their own override length(). */
    protected CharSequence content = "";

    public TextBuffer() {}

    public TextBuffer(CharSequence content) {
        this.content = content == null ? "" : content;
    }

    /** Number of chars in the buffer. */
    public int length() { return content.length(); }

    @Override
    public String toString() { return content.toString(); }
}
