// Stand-in: the toolkit's error helpers: one logs (error), the others throw IllegalStateException.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    /** Logs the message; the caller carries on. */
    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
