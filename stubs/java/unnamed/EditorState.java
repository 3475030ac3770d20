// Stand-in: the UI toolkit's EditingBuffer (text being edited plus its selection; edit commands change it).
package unnamed;

/** Text being edited with its selection [selectionStart, selectionEnd). */
public class EditorState {
    public final Object buffer;
    public int selectionStart;
    public int selectionEnd;

    public EditorState(String text, int selectionStart, int selectionEnd) {
        EditBuffer b = new EditBuffer(text);
        this.buffer = b;
        this.selectionStart = clamp(selectionStart, b.length());
        this.selectionEnd = clamp(selectionEnd, b.length());
    }

    public EditorState(String text) {
        this(text, text == null ? 0 : text.length(), text == null ? 0 : text.length());
    }

    private static int clamp(int v, int max) {
        return Math.max(0, Math.min(max, v));
    }

    private StringBuilder chars() {
        return ((EditBuffer) buffer).chars;
    }

    public int length() {
        return chars().length();
    }

    public char charAt(int index) {
        return chars().charAt(index);
    }

    public String getText() {
        return chars().toString();
    }

    /** Removes [start, end) and moves the selection the way the removed range moves it. */
    public void delete(int start, int end) {
        int s = Math.min(start, end);
        int e = Math.max(start, end);
        s = clamp(s, length());
        e = clamp(e, length());
        chars().delete(s, e);
        int removed = e - s;
        selectionStart = shift(selectionStart, s, e, removed);
        selectionEnd = shift(selectionEnd, s, e, removed);
    }

    private static int shift(int pos, int s, int e, int removed) {
        if (pos <= s) {
            return pos;
        }
        if (pos >= e) {
            return pos - removed;
        }
        return s;
    }

    /** Replaces the selection with text and puts the cursor after it. */
    public void replaceSelection(String text) {
        int s = Math.min(selectionStart, selectionEnd);
        int e = Math.max(selectionStart, selectionEnd);
        chars().replace(s, e, text);
        selectionStart = selectionEnd = s + text.length();
    }

    public void setSelection(int start, int end) {
        selectionStart = clamp(start, length());
        selectionEnd = clamp(end, length());
    }

    @Override
    public String toString() {
        return "EditorState(" + getText() + ", " + selectionStart + ".." + selectionEnd + ")";
    }
}
