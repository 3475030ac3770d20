// Stand-in: Kotlin's StringsKt helpers (isBlank, trim, trimStart, drop, takeLast, removePrefix, startsWith).
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trimStart(chars): without the given characters at the start. */
    public static String trimStart(String text, char... chars) {
        return kotlin.text.StringsKt.trimStart(text, chars);
    }

    /** drop(n): without the first n characters. */
    public static String drop(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** takeLast(n): the last n characters. */
    public static String takeLast(String text, int n) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    /** removePrefix(prefix). */
    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** startsWith(char). */
    public static boolean startsWithChar(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }
}
