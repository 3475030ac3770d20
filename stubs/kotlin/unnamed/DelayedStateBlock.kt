// Stand-in: the press-indication coroutines of the UI toolkit's tap gesture (press shown after the tap timeout, cleared when the press ends).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** How long a press must last before it is shown (ViewConfiguration's tap timeout). */
const val PRESS_INDICATION_DELAY_MILLIS = 100L

/**
 * Shows a press at the packed position [position] in [state] once the press has lasted
 * [PRESS_INDICATION_DELAY_MILLIS]; a press that already ended by then is not shown.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DelayedStateBlock(state: MutableStateBox, position: Long, continuation: Continuation<*>?): suspend CoroutineScope.() -> kotlin.Unit = {
    delay(PRESS_INDICATION_DELAY_MILLIS)
    synchronized(state) {
        if (state.value !== PressEnded) state.value = position
    }
}

/** The press ended with [outcome] (released or cancelled): the press shown in [state] is cleared. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ResultNotifyBlock(state: MutableStateBox, outcome: Any?, continuation: Continuation<*>?, arity: Int): suspend CoroutineScope.() -> kotlin.Unit = {
    synchronized(state) { state.value = PressEnded }
}

/** The value a press state holds once the press is over (no press shown). */
object PressEnded {
    override fun toString() = "PressEnded"
}
