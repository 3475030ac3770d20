// The app's content lambda of one report line (a text), decompiled under this name.
package unnamed;

public class ReportLine {
    public final Object line;
    public final int kind;

    public ReportLine(Object line, int kind) {
        this.line = line;
        this.kind = kind;
    }

    /** Content of (composer, changed): the line as a text. */
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.text(composer, null, line);
        return Unit.INSTANCE;
    }

    /** Content of (scope, composer, changed). */
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
