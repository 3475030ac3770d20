/*
 * Helpers for header-style tokens. They check whether a string is already a properly quoted
 * string, decide whether a value needs quoting, and build a quoted form with backslash escapes.
 * needsQuoting checks isQuotedString first, so an already quoted value is reported as not needing
 * quotes even if it contains separators.
 */
package unnamed;

public abstract class HeaderTokens {
    public static final CharSet SEPARATORS = CharSetFactory.fromChars("()<>@,;:\\\"/[]?={} \t\n\r");

    public static final boolean isQuotedString(String str) {
        str.getClass();
        if (str.length() >= 2) {
            if (str.length() == 0) {
                InternalErrorReporter.report("Char sequence is empty.");
                return false;
            }
            // A candidate must start and end with a double quote, and every quote in between must
            // be escaped.
            if (str.charAt(0) == '"' && StringUtilKt.lastChar(str) == '"') {
                // Every inner quote must be escaped by an odd number of backslashes.
                int index = 1;
                do {
                    // Each pass finds the next quote after index. Reaching the final quote means
                    // every earlier one was escaped. For the six-character string quote, a,
                    // backslash, quote, b, quote: the inner quote at 3 has one backslash before
                    // it, so the search continues and then finds the last char at 5, giving true.
                    index = StringUtilKt.indexOfChar(str, '"', index, 4);
                    if (index == str.length() - 1) {
                        return true;
                    }
                    int numSlashes = 0;
                    // Counts the backslashes directly before the quote. The walk stops at the
                    // opening quote at position 0 at the latest.
                    for (int k = index - 1; str.charAt(k) == '\\'; k--) {
                        numSlashes++;
                    }
                    // An even count, including zero, means the quote is not escaped. For example,
                    // quote, a, quote, b, quote fails at index 2.
                    if (numSlashes % 2 == 0) {
                        return false;
                    }
                    index++;
                } while (index < str.length());
                return true;
            }
        }
        return false;
    }

    public static final boolean needsQuoting(String str) {
        // An empty value always needs quoting.
        if (str.length() == 0) {
            return true;
        }
        if (isQuotedString(str)) {
            return false;
        }
        int length = str.length();
        int i = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            // Any character from SEPARATORS (brackets, braces, @ , ; : \ " / ? =, space, tab,
            // newline or carriage return) forces quoting.
            if (SEPARATORS.contains(charAt)) {
                return true;
            }
            i++;
        }
        return false;
    }

    public static final String quote(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder("\"");
        int length = str.length();
        // Tab, newline and CR become backslash-t, backslash-n and backslash-r, while a backslash
        // or a quote gets a leading backslash. For example, say "hi" becomes "say \"hi\"" inside
        // outer quotes.
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt == '\t') {
                sb.append("\\t");
            } else if (charAt == '\n') {
                sb.append("\\n");
            } else if (charAt == '\r') {
                sb.append("\\r");
            } else if (charAt != '\"') {
                if (charAt != '\\') {
                    sb.append(charAt);
                } else {
                    sb.append("\\\\");
                }
            } else {
                sb.append("\\\"");
            }
        }
        sb.append("\"");
        return sb.toString();
    }
}
