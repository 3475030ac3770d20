/*
 * Presents a char array as a CharSequence whose visible length is the mutable end field. The field
 * starts at the full array length, and callers can lower it to expose only a prefix.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
    public final char[] chars;
    public int end;

    public CharArraySequence(char[] chars) {
        this.chars = chars;
        end = chars.length;
    }

    @Override
    public final char charAt(int index) {
        // Indexes the array directly, so an index at or past end but still inside the array
        // returns a char rather than failing.
        return chars[index];
    }

    @Override
    public final int length() {
        return end;
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        // Clamps the requested end to the visible end before building the string.
        int min = Math.min(end, this.end);
        return AsciiStrings.fromChars(chars, start, min);
    }

    @Override
    public final String toString() {
        int k = this.end;
        return AsciiStrings.fromChars(chars, 0, Math.min(k, k));
    }
}
