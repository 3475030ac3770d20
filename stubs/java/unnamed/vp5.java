// Stand-in: Kotlin's StringsKt (JVM string helpers), obfuscated name: i0 startsWith, j0 toIntOrNull(radix), k0 toLongOrNull.
package unnamed;

public final class vp5 {
    private vp5() {
    }

    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer j0(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static Long k0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
