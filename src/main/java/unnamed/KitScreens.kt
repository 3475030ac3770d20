// The app kit's screen frame (title bar with back, content, snackbar message) and bottom sheet, and its placeholder person icon.
package unnamed

/** Screen scaffolds and bottom sheets. */
object Screens {
    /** A screen: title bar (with a back action when [onBack] is given), then [content]. */
    @JvmStatic
    fun screen(title: String, modifier: Any?, onBack: Any?, snackbar: Any?, actions: Any?, fab: Any?, content: Any?, composer: UiComposer, changed: Int, defaults: Int) {
        WidgetNodes.begin(composer, modifier, "screen", WidgetNodes.TEXT, title)
        if (onBack != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u0627\u0632\u06af\u0634\u062a", WidgetNodes.ON_CLICK, onBack)
        }
        WidgetNodes.content(content, ComposeScope.INSTANCE, composer)
        // The snackbar host: the message the screen's snackbar state shows now.
        (snackbar as? NotifyFunction)?.currentMessage?.let { WidgetNodes.leaf(composer, null, "snackbar", WidgetNodes.TEXT, it) }
        WidgetNodes.end(composer)
    }

    /** A bottom sheet with a title, dismissed through [onDismiss] (back, too). */
    @JvmStatic
    fun sheet(title: String, onDismiss: Any?, content: Any?, composer: UiComposer, changed: Int) {
        WidgetNodes.begin(composer, null, "sheet", WidgetNodes.TEXT, title, "onDismiss", onDismiss, "onBack", onDismiss)
        WidgetNodes.content(content, ComposeScope.INSTANCE, composer)
        WidgetNodes.end(composer)
    }
}

/** Placeholder images. */
object PlaceholderIcons {
    @JvmField val person: LazyCapture<Any> = AppIcon.lazyVector("person")
}
