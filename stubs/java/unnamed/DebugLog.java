// Stand-in: the UI toolkit's warning log.
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
