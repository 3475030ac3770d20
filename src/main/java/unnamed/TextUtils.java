// A text helper of the app kit (shows digits as Persian digits).
package unnamed;

public class TextUtils {
    public TextUtils() {}
    /** The text with ASCII and Arabic-Indic digits written as Persian (extended Arabic-Indic) digits; null stays null. */
    public static String localize(Object text) {
        if (text == null) {
            return null;
        }
        String s = text.toString();
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch >= '0' && ch <= '9') {
                sb.append((char) ('\u06f0' + (ch - '0')));
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                sb.append((char) ('\u06f0' + (ch - '\u0660')));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }
}
