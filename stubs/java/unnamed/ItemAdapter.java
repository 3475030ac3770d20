// Stand-in: a Kermit LogWriter that formats each message with the setup's LogFormatter and hands the line to its writer.
package unnamed;

import co.touchlab.kermit.Severity;

public class ItemAdapter extends co.touchlab.kermit.LogWriter {
    public final LogItem writer;
    public final LogFormatter formatter;

    public ItemAdapter(LogItem writer, LogFormatter formatter) {
        this.writer = writer;
        this.formatter = formatter;
    }

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        writer.write(severity, tag, formatter.format(severity, tag, message), throwable);
    }
}
