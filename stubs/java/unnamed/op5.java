// Stand-in: Kotlin's StringsKt (string extension functions), obfuscated name; members keep the obfuscated
// letters (p0 endsWith, x0 isBlank, A0 indexOf, E0 removePrefix, K0 startsWith, L0 substringAfter, R0 take, T0 trim).
package unnamed;

public final class op5 {
    private op5() {
    }

    /** endsWith(char). */
    public static boolean p0(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(text.length() - 1) == c;
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf(char, startIndex), case-sensitive. */
    public static int A0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** removePrefix(prefix). */
    public static String E0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** startsWith(char). */
    public static boolean K0(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String L0(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** take(n): the first n characters. */
    public static String R0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence T0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
