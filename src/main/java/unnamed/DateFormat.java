package unnamed;

import java.util.Arrays;
import java.util.List;

/** How a date field reads typed dates: the Jalali day as year, month and day with a separator. */
public final class DateFormat {
    /** The patterns a typed date may follow. */
    public static final List PATTERNS = Arrays.asList("yyyy/MM/dd", "yyyy-MM-dd");

    public final String pattern;
    public final char separator;

    public DateFormat(String pattern) {
        this.pattern = pattern;
        this.separator = pattern.indexOf('-') >= 0 ? '-' : '/';
    }

    /** Whether {@code text} is a whole date in one of the patterns (e.g. 1403/07/15 or 1403-7-15). */
    public boolean matches(String text) {
        if (text == null) {
            return false;
        }
        String t = ResourceFormatter.toLatinDigits(text.trim());
        return t.matches("\\d{4}[/-]\\d{1,2}[/-]\\d{1,2}");
    }

    /** {@code text} in this format's separator, or null when it is not a date. */
    public String normalize(String text) {
        if (!matches(text)) {
            return null;
        }
        String[] parts = ResourceFormatter.toLatinDigits(text.trim()).split("[/-]");
        return parts[0] + separator + pad(parts[1]) + separator + pad(parts[2]);
    }

    private static String pad(String part) {
        return part.length() == 1 ? "0" + part : part;
    }
}
