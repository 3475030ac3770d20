// A log writer of the logging setup (a Kermit LogWriter that writes an already formatted line).
package unnamed;

import co.touchlab.kermit.Severity;

public abstract class LogItem extends co.touchlab.kermit.LogWriter {
    /** Writes one formatted line. */
    public abstract void write(Severity severity, String tag, String line, Throwable throwable);

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        write(severity, tag, message, throwable);
    }
}
