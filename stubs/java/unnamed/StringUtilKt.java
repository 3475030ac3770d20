// Stand-in: Kotlin's StringsKt (string extension functions) as the decompiler grouped them.
package unnamed;

import java.util.List;

public final class StringUtilKt {
    private StringUtilKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char, startIndex) (mask 4: case-sensitive). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }

    /** lastIndexOf(char, startIndex) (mask 4: case-sensitive). */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /** lastIndexOf(string) from the end (mask 6: default start and case). */
    public static int lastIndexOf(int mask, CharSequence text, String other) {
        return kotlin.text.StringsKt.lastIndexOf(text, other, text.length() - 1, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlankString(String text) {
        return isBlank(text);
    }

    public static boolean x0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text.length() > 0;
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trimEnd(chars): without the given characters at the end. */
    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    /** take(n): the first n characters. */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** Shortens to at most max characters. */
    public static String truncate(String text, int max) {
        return take(text, max);
    }

    /** padStart(length, '0'): zero-padded on the left to length characters. */
    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** last(): the last character; throws when empty. */
    public static char lastChar(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String substringAfter(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** split(delimiters). */
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
