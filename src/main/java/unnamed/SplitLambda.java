package unnamed;

/**
 * The detail pane of the split view (composer, changed): the selected class's name, or a hint
 * when none is selected, and a close button that runs onClose.
 */
public final class SplitLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CommandSink navigator;
    public final ClassRecord record;
    public final Function0 onClose;
    public final int kind;

    public SplitLambda(CommandSink navigator, ClassRecord record, Function0 onClose, int kind) {
        this.navigator = navigator;
        this.record = record;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.begin(composer, null, "column");
        if (record == null) {
            WidgetNodes.text(composer, null, "\u06a9\u0644\u0627\u0633\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a");
        } else {
            WidgetNodes.text(composer, null, record.name);
            if (onClose != null) {
                WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u0633\u062a\u0646", WidgetNodes.ON_CLICK, onClose);
            }
        }
        WidgetNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
