// Stand-in: the UI toolkit's Material SnackbarHost and Dialog composables: the host shows the message its state
// holds; the dialog shows its title and composes its content, and back dismisses it.
package unnamed;

public final class SectionSelectorKt {
    private SectionSelectorKt() {
    }

    /** SnackbarHost(hostState, modifier): the current message as text, nothing when there is none. */
    public static void SnackbarHost(Object hostState, Object modifier, UiComposer composer, int changed) {
        String message = hostState instanceof NotifyFunction ? ((NotifyFunction) hostState).getCurrentMessage() : null;
        composer.startReplaceGroup(-1800713441);
        if (message != null) {
            TextLineKt.Text(message, modifier, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** Dialog(title, onDismiss, content): a dialog node (back dismisses it) with the title text, then the content composed in place. */
    public static void Dialog(String title, Object onDismiss, Object content, UiComposer composer, int changed) {
        composer.startReplaceGroup(1440870317);
        WidgetNodes.begin(composer, null, "dialog", "onDismissRequest", onDismiss, "onBack", onDismiss);
        TextLineKt.Text(title, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                composer, 0, 0, 0);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }
}
