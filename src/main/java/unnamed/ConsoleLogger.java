/*
 * Serves two roles chosen by kind: as a logger it drops messages below the level field (INFO at
 * first) and NONE, then writes the rest to logcat under the "[Koin]" tag; with kind 10, invoke
 * builds the secure storage from the Context resolved in the given scope.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Kind 0: the container's logger, writing to logcat at INFO and above. Kind 10: the declaration of
 * the private secrets storage, called with the resolving scope.
 */
public final class ConsoleLogger extends AppLogger implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final String TAG = "[Koin]";
    public final int kind;
    public LogLevel level = LogLevel.INFO;

    public ConsoleLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(LogLevel at, String message) {
        // compareTo follows LogLevel's declaration order, so a message passes only when its level
        // is declared at or after the threshold; NONE is never written, even when it passes that
        // test.
        if (at.compareTo(level) < 0 || at == LogLevel.NONE) {
            return;
        }
        switch (at) {
            case ERROR:
                Log.e(TAG, message);
                break;
            case WARNING:
                Log.w(TAG, message);
                break;
            case INFO:
                Log.i(TAG, message);
                break;
            // Any level other than ERROR, WARNING and INFO that passes the filter goes out at
            // debug priority.
            default:
                Log.d(TAG, message);
                break;
        }
    }

    public void debug(String message) {
        log(LogLevel.DEBUG, message);
    }

    public void info(String message) {
        log(LogLevel.INFO, message);
    }

    public void error(String message) {
        log(LogLevel.ERROR, message);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 10) {
            DependencyScope s = (DependencyScope) scope;
            return new SecureStorage((Context) s.get(TypeKeys.keyOf(Context.class), null, null));
        }
        // Invoking any kind other than 10 as a declaration throws, so a kind 0 instance works only
        // as a logger.
        throw new UnsupportedOperationException("ConsoleLogger(" + kind + ") is not a declaration");
    }
}
