package unnamed;

import android.util.Log;

/** The background-work scheduler's logger: prefixed tags, debug output through android.util.Log. */
public class c63 extends LogTags {
    private static final c63 INSTANCE = new c63();

    public static String h(String tag) {
        return prefixedTag(tag);
    }

    /** The shared logger. */
    public static c63 f() {
        return INSTANCE;
    }

    /** Logs a debug message. */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
