// Stand-in: androidx.lifecycle's defaultExtras(owner) for composables (the creation extras a view model is made with).
package unnamed

import kotlin.Unit

object UiExtras {
    /**
     * The creation extras of [owner]'s view models. The app's owners offer no default extras (no
     * HasDefaultViewModelProviderFactory here), so these are the empty extras, as androidx gives
     * for such owners.
     */
    @JvmStatic
    fun creationExtras(@Suppress("UNUSED_PARAMETER") owner: Any?): yl0 = EmptyExtras

    /** Creation extras with no values. */
    private object EmptyExtras : yl0()

    /** background(color, shape): the same modifier with the colour kept on it. */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): UiModifier =
        (WidgetNodes.sameModifier(modifier) as UiModifier).then(BackgroundElement(color, shape))

    /**
     * The student name editor sheet of a profile: a text field with the name [profile] gives (when it
     * is a [NameSource]) and a close action.
     */
    @JvmStatic
    fun showNameEditor(studentId: String, profile: Any?, onDismiss: () -> Unit, onShowMessage: (Any?) -> Unit, composer: UiComposer, changed: Int) {
        val name = (profile as? NameSource)?.nameOf(studentId) ?: ""
        WidgetNodes.begin(composer, null, "sheet", WidgetNodes.TEXT, "\u0646\u0627\u0645 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", "onDismiss", onDismiss)
        val remembered = composer.rememberedValue()
        val text: StateBox = if (remembered is StateBox) remembered else StateFactory.mutableStateOf(name).also { composer.updateRememberedValue(it) }
        WidgetNodes.leaf(
            composer, null, "textField", WidgetNodes.TEXT, "\u0646\u0627\u0645", WidgetNodes.VALUE, text.value,
            WidgetNodes.ON_VALUE_CHANGE, { v: Any? -> text.value = v?.toString() ?: "" },
        )
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u0633\u062a\u0646", WidgetNodes.ON_CLICK, onDismiss)
        WidgetNodes.end(composer)
    }

    /** What can tell a student's name by id. */
    interface NameSource {
        fun nameOf(studentId: String): String?
    }
}
