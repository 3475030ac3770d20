// The logging setup's configuration (log file name, line format, minimum severity, tag).
package unnamed;

import co.touchlab.kermit.Severity;

public class LogConfig {
    /** Name of the rolling log file, written under the app's "logs" directory. */
    public final String fileSettings;
    /** How each line is formatted (see LogFormatter). */
    public final LogFormatter.Options formatOptions;
    /** Lines below this severity are dropped. */
    public final Severity severity;
    /** Tag of the logger built from this configuration. */
    public final String tag;

    public LogConfig() {
        this("maktab", new LogFormatter.Options(true, true), Severity.Info, "Maktab");
    }

    public LogConfig(String fileSettings, LogFormatter.Options formatOptions, Severity severity, String tag) {
        this.fileSettings = fileSettings;
        this.formatOptions = formatOptions;
        this.severity = severity;
        this.tag = tag;
    }
}
