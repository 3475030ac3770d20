// Stand-in: Kotlin's outlined error helpers (check/error with a built message, a when with no matching branch).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** error(message): throws IllegalStateException with the parts joined. */
    public static void illegalState(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
