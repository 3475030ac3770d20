// Stand-in: the UI toolkit's editing text buffer (the characters being edited), as the edit commands read it.
package unnamed;

/** The characters of the text being edited. */
public class EditBuffer extends TextBuffer {
    final StringBuilder chars;

    public EditBuffer(String text) {
        this.chars = new StringBuilder(text == null ? "" : text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
