package unnamed;

import android.os.Build;
import android.os.Trace;

/** The dependency container's logger, and the trace counters the list layouts report. */
public abstract class AppLogger {
    /** Logs a message at a level (dropped below the logger's level). */
    public abstract void log(LogLevel level, String message);

    /** Records a named trace counter value (for example the index a list prefetches). */
    public static void beginSection(int value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }
}
