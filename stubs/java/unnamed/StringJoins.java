// Stand-in: Kotlin's joinToString(separator, prefix, postfix, transform) with the default mask.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return r90.t0(iterable, separator, prefix, postfix, transform, mask);
    }
}
