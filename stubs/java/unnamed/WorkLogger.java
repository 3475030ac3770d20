// Stand-in: WorkManager's Logger under a readable name (prefixed tags, debug output through android.util.Log).
package unnamed;

public class WorkLogger extends c63 {
    private static final WorkLogger INSTANCE = new WorkLogger();

    /** The shared logger. */
    public static WorkLogger get() {
        return INSTANCE;
    }

    /** Logs a debug message. */
    public void debug(String tag, String message) {
        a(tag, message);
    }
}
