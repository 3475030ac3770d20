// Stand-in: the log levels the app's libraries use under one name: Kermit's Severity (Verbose..Assert), Ktor's client LogLevel (ALL..NONE) and Koin's Level (DEBUG..NONE).
package unnamed;

/**
 * Within each library's set the declaration order is that library's order, so compareTo answers
 * "at least as severe / verbose" the way the library does (Kermit: Verbose &lt; Debug &lt; Info &lt;
 * Warn &lt; Error &lt; Assert; Ktor and Koin: ALL &lt; HEADERS &lt; BODY &lt; DEBUG &lt; INFO &lt; WARNING &lt;
 * ERROR &lt; NONE).
 */
public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert,
    ALL,
    HEADERS,
    BODY,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    /** Kermit's Severity for the Kermit levels (null for the others). */
    public co.touchlab.kermit.Severity toSeverity() {
        switch (this) {
            case Verbose: return co.touchlab.kermit.Severity.Verbose;
            case Debug: case DEBUG: return co.touchlab.kermit.Severity.Debug;
            case Info: case INFO: return co.touchlab.kermit.Severity.Info;
            case Warn: case WARNING: return co.touchlab.kermit.Severity.Warn;
            case Error: case ERROR: return co.touchlab.kermit.Severity.Error;
            case Assert: return co.touchlab.kermit.Severity.Assert;
            default: return null;
        }
    }
}
