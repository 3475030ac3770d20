// Stand-in: Kermit's RollingFileLogWriter (appends lines to a log file, rolling it over at its size limit).
package unnamed;

import co.touchlab.kermit.Severity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class LogWriter extends LogItem {
    /** Roll-over size and number of files kept, as RollingFileLogWriterConfig prints them. */
    public static final long ROLL_SIZE = 2097152L;
    public static final int MAX_FILES = 5;

    public final RollingFileLogWriterConfig config;

    public LogWriter(RollingFileLogWriterConfig config) {
        this.config = config;
    }

    private File file(int index) {
        File dir = config.logFilePath.file;
        return new File(dir, index == 0 ? config.logFileName + ".log" : config.logFileName + "-" + index + ".log");
    }

    @Override
    public synchronized void write(Severity severity, String tag, String line, Throwable throwable) {
        File current = file(0);
        File dir = current.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        if (current.length() >= ROLL_SIZE) {
            roll();
        }
        try (PrintWriter out = new PrintWriter(new FileWriter(current, true))) {
            out.println(line);
            if (throwable != null) {
                throwable.printStackTrace(out);
            }
        } catch (IOException ignored) {
            // a log line that cannot be written is dropped
        }
    }

    private void roll() {
        File oldest = file(MAX_FILES - 1);
        if (oldest.exists()) {
            oldest.delete();
        }
        for (int i = MAX_FILES - 2; i >= 0; i--) {
            File f = file(i);
            if (f.exists()) {
                f.renameTo(file(i + 1));
            }
        }
    }
}
