// Stand-in: kotlinx-datetime's parser of a concatenated format (reads each part in order).
package unnamed;

import java.util.List;

/**
 * Reads only string literals and offset parts, returning the last offset in seconds, and throws
 * IllegalStateException on any other part, rather than parsing every field kind into a value as
 * kotlinx-datetime's format does.
 */
public final class SecondarySource {
    public final List<Object> parts;

    public SecondarySource(List<Object> parts) {
        this.parts = parts;
    }

    /** Parses a UTC offset written by the parts (literals, then +hhmm or +hmm) into seconds. */
    public int parse(String text) {
        int pos = 0;
        int seconds = 0;
        for (Object part : parts) {
            if (part instanceof String) {
                String literal = (String) part;
                if (!text.startsWith(literal, pos)) {
                    throw new IllegalArgumentException("Expected '" + literal + "' at " + pos + " in " + text);
                }
                pos += literal.length();
            } else if (part instanceof OffsetStyle) {
                if (pos >= text.length() || (text.charAt(pos) != '+' && text.charAt(pos) != '-')) {
                    throw new IllegalArgumentException("Expected a sign at " + pos + " in " + text);
                }
                int sign = text.charAt(pos) == '-' ? -1 : 1;
                int start = ++pos;
                while (pos < text.length() && Character.isDigit(text.charAt(pos))) {
                    pos++;
                }
                String digits = text.substring(start, pos);
                if (digits.length() < 3 || digits.length() > 4) {
                    throw new IllegalArgumentException("Expected hhmm at " + start + " in " + text);
                }
                int hours = Integer.parseInt(digits.substring(0, digits.length() - 2));
                int minutes = Integer.parseInt(digits.substring(digits.length() - 2));
                if (hours > 18 || minutes > 59) {
                    throw new IllegalArgumentException("Offset out of range: " + digits);
                }
                seconds = sign * (hours * 3600 + minutes * 60);
            } else {
                throw new IllegalStateException("Not an offset format part: " + part);
            }
        }
        if (pos != text.length()) {
            throw new IllegalArgumentException("Unexpected text at " + pos + " in " + text);
        }
        return seconds;
    }
}
