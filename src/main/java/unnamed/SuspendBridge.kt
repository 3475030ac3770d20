package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a suspending [block] in the shape the state-machine code calls suspend functions in:
 * with its [continuation] (a kotlin Continuation) as the last argument, returning the value or
 * COROUTINE_SUSPENDED when the continuation will be resumed with it.
 */
object SuspendBridge {
    @JvmStatic
    fun run(continuation: Any?, block: suspend () -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
