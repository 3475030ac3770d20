// The app kit's confirmation dialog and choice row, a staff card and a homework's details, under the holder that also gives Kotlin's Intrinsics.
package unnamed;

public final class bg2 extends StdlibHelpers {
    private bg2() {
    }

    /**
     * A confirmation dialog: title, message, the confirm button (confirmText, onConfirm) and the
     * dismiss button (dismissText, or "\u0627\u0646\u0635\u0631\u0627\u0641" when the caller left it to its
     * default), which like a dismissal of the dialog (back, too) calls onDismiss.
     */
    public static void x(String title, String message, Object onConfirm, Object onDismiss, String confirmText,
            String dismissText, boolean destructive, UiComposer composer, int changed, int defaults) {
        String dismiss = dismissText != null ? dismissText : "\u0627\u0646\u0635\u0631\u0627\u0641";
        composer.startReplaceGroup(-1263094409);
        WidgetNodes.begin(composer, null, "dialog", "onDismissRequest", onDismiss, "onBack", onDismiss, "destructive", Boolean.valueOf(destructive));
        WidgetNodes.text(composer, null, title);
        WidgetNodes.text(composer, null, message);
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, confirmText, WidgetNodes.ON_CLICK, onConfirm);
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, dismiss, WidgetNodes.ON_CLICK, onDismiss);
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A row of choices: each option is shown checked when it is the selected one; a tap passes it to onSelect. */
    public static void o(java.util.List options, String selected, Object onSelect, UiComposer composer, int changed) {
        composer.startReplaceGroup(1720931077);
        WidgetNodes.begin(composer, null, "selector", WidgetNodes.VALUE, selected);
        int index = 0;
        for (Object option : options) {
            composer.startReplaceGroup(index++);
            Object chosen = option;
            Runnable click = () -> RtFn.call(onSelect, chosen);
            WidgetNodes.leaf(composer, null, "option", WidgetNodes.TEXT, String.valueOf(option),
                    WidgetNodes.CHECKED, Boolean.valueOf(java.util.Objects.equals(option, selected)), WidgetNodes.ON_CLICK, click);
            composer.endReplaceGroup();
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A staff card (uj5) with a message button (enabled when canMessage) that runs onClick. */
    public static void d(uj5 card, boolean canMessage, aq1 onClick, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, null, "card", WidgetNodes.TEXT, String.valueOf(card));
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u067e\u06cc\u0627\u0645", WidgetNodes.ON_CLICK, onClick,
                WidgetNodes.ENABLED, canMessage);
        WidgetNodes.end(composer);
    }

    /** A homework item's details below its title row. */
    public static void p(d22 homework, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, null, "homeworkDetails", WidgetNodes.VALUE, homework);
    }
}
