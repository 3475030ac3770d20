package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.awaitCancellation

/**
 * The platform input session of [owner]'s view: the input method is restarted on the view so it
 * reads the new session, which then stays until it is cancelled.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LaunchBlock(owner: ViewStateCollector, completion: Nothing?, arity: Int): suspend (Any?) -> Any? = {
    val view = owner.view
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    imm?.restartInput(view)
    awaitCancellation()
}
