/*
 * Turns these severities into Kermit's Severity and back by their enum position.
 */
package unnamed;

/** Log severities in increasing order (Kermit's Severity). */
public enum LogSeverity {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert;

    public co.touchlab.kermit.Severity toSeverity() {
        // This is right only while these constants keep Kermit's order.
        return co.touchlab.kermit.Severity.values()[ordinal()];
    }

    public static LogSeverity of(co.touchlab.kermit.Severity severity) {
        return values()[severity.ordinal()];
    }
}
