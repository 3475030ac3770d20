package unnamed;

/**
 * The finance section of a student's file: the ledger's total, paid, discount and remaining
 * amounts, and, when an action is given, the button that opens the student's finance.
 */
public final class StudentFinanceSection {
    private StudentFinanceSection() {
    }

    public static void render(Finance finance, Object onOpen, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1822070299);
        WidgetNodes.begin(composer, null, "card");
        WidgetNodes.text(composer, null, "\u0648\u0636\u0639\u06cc\u062a \u0645\u0627\u0644\u06cc");
        WidgetNodes.text(composer, null, "\u0634\u0647\u0631\u06cc\u0647: " + NameFormatter.formatAmount(finance.total));
        WidgetNodes.text(composer, null, "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647: " + NameFormatter.formatAmount(finance.paid));
        WidgetNodes.text(composer, null, "\u062a\u062e\u0641\u06cc\u0641: " + NameFormatter.formatAmount(finance.discount));
        WidgetNodes.text(composer, null, "\u0645\u0627\u0646\u062f\u0647: " + NameFormatter.formatAmount(finance.remaining));
        if (onOpen != null) {
            kotlin.jvm.functions.Function0<Object> open = () -> RtFn.accepts(onOpen, 0) ? RtFn.call(onOpen) : RtFn.call(onOpen, finance);
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062c\u0632\u0626\u06cc\u0627\u062a", WidgetNodes.ON_CLICK, open);
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }
}
