package unnamed;

import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

/**
 * The app's logger (a Kermit Logger with a tag), plus the precondition failures the code raises
 * (check, require, error).
 */
public class Logger extends co.touchlab.kermit.Logger {
    /** The shared logger with Kermit's default configuration (logcat). */
    public static final Logger INSTANCE = new Logger(co.touchlab.kermit.Logger.Companion.getConfig(), "");
    /** The same shared logger under the name the live code reads. */
    public static final Logger shared = INSTANCE;

    /** The configuration as the app reads it: minimum severity / level. */
    public final Settings config;

    public Logger(LoggerConfig config, String tag) {
        super(config, tag);
        this.config = new Settings(config);
    }

    /** A logger with another's configuration under a new tag. */
    public Logger(Settings settings, String tag) {
        this(settings.config, tag);
    }

    /** Logs a message at a severity, when the configuration lets that severity through. */
    public final void log(LogSeverity severity, String tag, String message) {
        if (severity.toSeverity().compareTo(getConfig().getMinSeverity()) >= 0) {
            log(severity.toSeverity(), tag, null, message);
        }
    }

    public final void log(LogLevel level, String tag, String message) {
        Severity severity = level.toSeverity();
        if (severity != null && severity.compareTo(getConfig().getMinSeverity()) >= 0) {
            log(severity, tag, null, message);
        }
    }

    /** Kotlin's check(false) { message }. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) { message }. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentObject(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** The logger configuration seen through the app's severity and level names. */
    public static final class Settings {
        public final LoggerConfig config;

        public Settings(LoggerConfig config) {
            this.config = config;
        }

        public LogSeverity getMinSeverity() {
            return LogSeverity.of(config.getMinSeverity());
        }

        public LogLevel level() {
            return LogLevel.values()[config.getMinSeverity().ordinal()];
        }

        public LogLevel minLevel() {
            return level();
        }

        public LogLevel getMinLevel() {
            return level();
        }
    }
}
