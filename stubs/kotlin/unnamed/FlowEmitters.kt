// Stand-in: kotlinx-coroutines' private invokeSafely of onCompletion (runs the completion action on the collector).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

object FlowEmitters {
    /**
     * Runs [action] on [collector] with [cause] (null after a normal completion), continuation
     * last; a failure of the action keeps [cause] as a suppressed exception. Returns the result or
     * COROUTINE_SUSPENDED.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeSafely(collector: Any?, action: Any?, cause: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val failure = cause as Throwable?
            try {
                (action as suspend FlowCollector<Any?>.(Throwable?) -> Unit).invoke(collector as FlowCollector<Any?>, failure)
            } catch (e: Throwable) {
                if (failure != null && failure !== e) e.addSuppressed(failure)
                throw e
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
