// Stand-in: the UI toolkit's composer checks (composeRuntimeError).
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
