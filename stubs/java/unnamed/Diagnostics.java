// Stand-in: the UI toolkit runtime's composeRuntimeError (Diagnostics.fail): an illegal state with the message.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
