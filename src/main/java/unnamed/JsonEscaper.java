/*
 * Escapes strings for JSON using two 93-entry tables indexed by character code, which covers codes
 * 0 to 92 (up to the backslash). escapeTable holds the replacement text for each character that
 * must be escaped, and null otherwise. appendQuoted copies unescaped runs of the input in bulk and
 * substitutes the table entries.
 */
package unnamed;

/**
 * JSON string escaping utility.
 */
public abstract class JsonEscaper {

    public static final String[] escapeTable;
    /**
     * For each escaped character, the letter written after the backslash in its short form; 1 for
     * control characters that have only the four-digit form; 0 for characters left as they are.
     */
    public static final byte[] escapeFlags;

    /**
     * Returns the lowercase hex digit of the low four bits, e.g. 11 gives 'b' and 0x1f gives 'f'.
     */
    public static final char hexDigit(int value) {
        value &= 0xf;
        return (char) ((value < 10) ? ('0' + value) : ('a' + value - 10));
    }

    static {
        String[] escapes = new String[93];
        for (int i = 0; i < 0x20; ++i) {
            // Backslash, the letter u, then four hex digits; e.g. 0x1f yields the digits 001f.
            escapes[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        // These short escapes overwrite the four-digit forms set above for tab, backspace,
        // newline, carriage return and form feed.
        escapes['"'] = "\\\"";
        escapes['\\'] = "\\\\";
        escapes['\t'] = "\\t";
        escapes['\b'] = "\\b";
        escapes['\n'] = "\\n";
        escapes['\r'] = "\\r";
        escapes['\f'] = "\\f";
        escapeTable = escapes;
        byte[] flags = new byte[93];
        for (int i = 0; i < 0x20; ++i) {
            flags[i] = 1;
        }
        flags['"'] = '"';
        flags['\\'] = '\\';
        flags['\t'] = 't';
        flags['\b'] = 'b';
        flags['\n'] = 'n';
        flags['\r'] = 'r';
        flags['\f'] = 'f';
        escapeFlags = flags;
    }

    /**
     * Appends a JSON-escaped string, wrapped in quotes, to a StringBuilder.
     */
    public static final void appendQuoted(StringBuilder sb, String value) {
        sb.append('"');
        int last = 0;
        for (int i = 0, len = value.length(); i < len; i++) {
            char c = value.charAt(i);
            // Characters at code 93 and above, and any with a null entry, pass through unchanged.
            if (c < escapeTable.length && escapeTable[c] != null) {
                sb.append(value, last, i);
                sb.append(escapeTable[c]);
                last = i + 1;
            }
        }
        // last stays 0 only when nothing was escaped, so the whole value can be appended in one
        // call.
        if (last != 0) {
            sb.append(value, last, value.length());
        } else {
            sb.append(value);
        }
        sb.append('"');
    }
}
