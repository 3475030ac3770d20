// Stand-in: Kotlin's StringsKt parsing helpers (toIntOrNull(radix), startsWith(prefix, ignoreCase)).
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    /** toIntOrNull(radix). */
    public static Integer parseIntOrNull(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
