// Stand-in: a Kotlin stdlib failure helper (throws IllegalStateException with the message).
package unnamed;

public final class DebugChecks {
    private DebugChecks() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
