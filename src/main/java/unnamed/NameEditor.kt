// The student name editor sheet of a profile, as the student file calls it on UiExtras.
package unnamed

import kotlin.Unit
import unnamed.UiExtras.NameSource

/**
 * The student name editor sheet of a profile: a text field with the name [profile] gives (when it
 * is a [NameSource]) and a close action.
 */
fun UiExtras.showNameEditor(studentId: String, profile: Any?, onDismiss: () -> Unit, onShowMessage: (Any?) -> Unit, composer: UiComposer, changed: Int) {
    val name = (profile as? NameSource)?.nameOf(studentId) ?: ""
    WidgetNodes.begin(composer, null, "sheet", WidgetNodes.TEXT, "\u0646\u0627\u0645 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", "onDismiss", onDismiss, "onBack", onDismiss)
    val remembered = composer.rememberedValue()
    val text: StateBox = if (remembered is StateBox) remembered else StateFactory.mutableStateOf(name).also { composer.updateRememberedValue(it) }
    WidgetNodes.leaf(
        composer, null, "textField", WidgetNodes.TEXT, "\u0646\u0627\u0645", WidgetNodes.VALUE, text.value,
        WidgetNodes.ON_VALUE_CHANGE, { v: Any? -> text.value = v?.toString() ?: "" },
    )
    WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u0633\u062a\u0646", WidgetNodes.ON_CLICK, onDismiss)
    WidgetNodes.end(composer)
}
