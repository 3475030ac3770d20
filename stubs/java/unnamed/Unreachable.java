// Stand-in: Kotlin's "no when branch matched" / unreachable-code throws (the methods never return).
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    /** Throws NoWhenBranchMatchedException; typed so it can stand where any value is expected. */
    public static <T> T fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static <T> T noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static <T> T noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static <T> T raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** check(false) { head + value + tail }: throws IllegalStateException with that message. */
    public static <T> T failWith(String head, Object value, String tail) {
        throw new IllegalStateException(head + value + tail);
    }
}
