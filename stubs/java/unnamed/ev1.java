// Stand-in: compiler-outlined string building and list picks (Kotlin stdlib), obfuscated holder ev1.
package unnamed;

import java.util.List;

public final class ev1 {
    private ev1() {
    }

    /** The element at index (the list is passed twice by the compiled code). */
    public static Object h(int index, List list, List same) {
        return (list != null ? list : same).get(index);
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    /** A builder holding a + first + b + second + c, for the caller to append to. */
    public static StringBuilder s(int first, int second, String a, String b, String c) {
        return new StringBuilder().append(a).append(first).append(b).append(second).append(c);
    }

    public static String i(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }

    public static String n(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /** A builder holding prefix + value + suffix. */
    public static StringBuilder t(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Null checks of five constructor parameters. */
    public static void y(Object a, Object b, Object c, Object d, Object e) {
        Checks.requireNonNulls(a, b, c, d, e);
    }

    /** remember { SnackbarHostState() } when the slot was empty: a new host state, stored in the composer's slot. */
    public static jg5 g(UiComposer composer) {
        jg5 state = new jg5();
        composer.i0(state);
        return state;
    }
}
