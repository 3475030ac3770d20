// Stand-in: Kotlin's StringsKt helpers (isBlank, padStart, take, trim, substringBefore) and string templates.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(length, '0'): zero-padded on the left to length characters. */
    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** take(n): the first n characters. */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** substringBefore(delimiter, missingDelimiterValue). */
    public static String substringBefore(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }

    /** "$prefix$value". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
