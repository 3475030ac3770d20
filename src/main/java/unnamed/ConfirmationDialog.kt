// The app kit's confirmation dialog as the Kotlin screens call it on DialogsAndChecks.
package unnamed

/**
 * A confirmation dialog: [title], [message], the confirm button ([confirmLabel], runs
 * [onConfirm]) and a cancel button (runs [onDismiss]); [dismissLabel] replaces the cancel
 * label when given, [destructive] only changes the look. Back is the cancel.
 */
fun DialogsAndChecks.confirmationDialog(
    title: String?,
    message: String?,
    onConfirm: Any?,
    onDismiss: Any?,
    confirmLabel: String?,
    dismissLabel: String?,
    @Suppress("UNUSED_PARAMETER") destructive: Boolean,
    composer: UiComposer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    WidgetNodes.begin(composer, null, "dialog", WidgetNodes.TEXT, title ?: "", "onBack", onDismiss)
    WidgetNodes.text(composer, null, message ?: "")
    WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, confirmLabel ?: "\u062a\u0627\u06cc\u06cc\u062f", WidgetNodes.ON_CLICK, onConfirm, WidgetNodes.ENABLED, true)
    WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, dismissLabel ?: "\u0627\u0646\u0635\u0631\u0627\u0641", WidgetNodes.ON_CLICK, onDismiss, WidgetNodes.ENABLED, true)
    WidgetNodes.end(composer)
}
