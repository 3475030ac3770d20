// Stand-in: UI toolkit helpers under a decompiler-chosen holder: modifier materializing and small lists.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materialize(UiComposer composer, Object modifier) {
        return av3.I(composer, modifier);
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
