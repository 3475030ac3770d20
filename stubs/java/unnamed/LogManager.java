// Stand-in: WorkManager's Logger (tagged log lines at a minimum level, sent to android.util.Log).
package unnamed;

import android.util.Log;

public class LogManager {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String PREFIX = "WM-";
    private static volatile LogManager instance;

    /** Lines below this level are dropped (android.util.Log levels). */
    public final int minLevel;

    public LogManager(int minLevel) {
        this.minLevel = minLevel;
    }

    public static LogManager get() {
        LogManager l = instance;
        if (l == null) {
            synchronized (LogManager.class) {
                l = instance;
                if (l == null) {
                    l = new LogManager(Log.DEBUG);
                    instance = l;
                }
            }
        }
        return l;
    }

    public static LogManager getInstance() {
        return get();
    }

    public static void setLogger(LogManager logger) {
        instance = logger;
    }

    /** The log tag for a class tag: "WM-" + tag, at most 23 characters. */
    public static String setTag(String tag) {
        String full = PREFIX + tag;
        return full.length() <= MAX_TAG_LENGTH ? full : full.substring(0, MAX_TAG_LENGTH);
    }

    public void log(String tag, String message) {
        if (minLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void info(String tag, String message) {
        if (minLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public void warning(String tag, String message) {
        if (minLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public void error(String tag, String message, Throwable error) {
        if (minLevel <= Log.ERROR) {
            Log.e(tag, message, error);
        }
    }
}
