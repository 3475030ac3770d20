// Stand-in: a Kermit message formatter as registered in the container (DEFAULT: Kermit's own format).
package unnamed;

import co.touchlab.kermit.DefaultFormatter;
import co.touchlab.kermit.MessageStringFormatter;
import co.touchlab.kermit.Severity;

public class Formatter {
    /** The default format; a registered formatter other than this adds a formatted console writer. */
    public static final Formatter DEFAULT = new Formatter(DefaultFormatter.INSTANCE);

    public final MessageStringFormatter delegate;

    public Formatter(MessageStringFormatter delegate) {
        this.delegate = delegate;
    }

    /** One line: severity, tag and message. */
    public String format(Severity severity, String tag, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(delegate.formatSeverity(severity)).append(' ');
        if (tag != null && !tag.isEmpty()) {
            sb.append('(').append(tag).append(") ");
        }
        return sb.append(message).toString();
    }
}
