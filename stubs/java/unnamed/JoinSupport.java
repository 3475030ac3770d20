// Stand-in: Kotlin's Iterable.joinToString with its default-argument mask, under a decompiled name.
package unnamed;

public final class JoinSupport {
    private JoinSupport() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return Joining.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
