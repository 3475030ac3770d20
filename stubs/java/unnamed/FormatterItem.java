// Stand-in: a console log writer using a registered formatter (kind 1: android log).
package unnamed;

import co.touchlab.kermit.Severity;

/**
 * Assert reaches Log.e here, unlike Kermit's LogcatWriter, which uses Log.wtf; kind is ignored.
 */
public class FormatterItem extends LogItem {
    public final int kind;
    public final Formatter formatter;

    public FormatterItem(int kind, Formatter formatter) {
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public void write(Severity severity, String tag, String line, Throwable throwable) {
        String text = formatter.format(severity, tag, line);
        String t = tag == null ? "" : tag;
        switch (severity) {
            case Verbose: android.util.Log.v(t, text, throwable); break;
            case Debug: android.util.Log.d(t, text, throwable); break;
            case Info: android.util.Log.i(t, text, throwable); break;
            case Warn: android.util.Log.w(t, text, throwable); break;
            default: android.util.Log.e(t, text, throwable); break;
        }
    }
}
