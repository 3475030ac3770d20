// Stand-in: the UI toolkit's mutableStateOf and kotlinx-coroutines' startUndispatchedOrReturn, in decompiled static form.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object StateHelpers {
    /** A new observable state holding [value]. */
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableStateBox = MutableStateBox.mutableStateOf(value)

    /**
     * Runs [block] with [receiver] in the current thread until its first suspension, with
     * [completion] resumed when it finishes; returns its result, or COROUTINE_SUSPENDED. A thrown
     * exception propagates to the caller. [started] only tells that the coroutine was started.
     */
    @JvmStatic
    fun startUndispatchedOrReturn(completion: Any?, @Suppress("UNUSED_PARAMETER") started: Boolean, receiver: Any?, block: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend Any?.() -> Any?
        @Suppress("UNCHECKED_CAST")
        val result = body.startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)
        return if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
    }
}
