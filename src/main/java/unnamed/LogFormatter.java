// The line formatter wrapped around every log writer (optional timestamp and tag).
package unnamed;

import co.touchlab.kermit.Severity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Builds each line as an optional timestamp, the severity's first letter, an optional "tag: " and
 * then the message. For example, with both options on, Warn with tag "Net" and message "slow"
 * gives the timestamp, a space, then "W Net: slow".
 */
public class LogFormatter {
    /** Whether lines carry a timestamp and the tag. */
    public static final class Options {
        public final boolean timestamp;
        public final boolean tag;

        public Options(boolean timestamp, boolean tag) {
            this.timestamp = timestamp;
            this.tag = tag;
        }
    }

    public final Options options;

    public LogFormatter(Options options) {
        // A null Options means both the timestamp and the tag are on.
        this.options = options == null ? new Options(true, true) : options;
    }

    public String format(Severity severity, String tag, String message) {
        StringBuilder sb = new StringBuilder();
        if (options.timestamp) {
            sb.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date())).append(' ');
        }
        sb.append(severity.name().charAt(0)).append(' ');
        // A null or empty tag is left out even when tags are on.
        if (options.tag && tag != null && !tag.isEmpty()) {
            sb.append(tag).append(": ");
        }
        return sb.append(message).toString();
    }
}
