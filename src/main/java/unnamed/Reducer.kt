package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Receives the values of a flow one at a time. Kotlin classes override the suspending [reduce];
 * Java classes override the form that takes the Continuation used to resume the caller. Each form
 * hands on to the other, so an implementation overrides one of them.
 */
interface Reducer<in T> {
    suspend fun reduce(value: T): Any? =
        suspendCoroutineUninterceptedOrReturn { completion ->
            reduce(value, completion as? Continuation<*> ?: ContinuationBridge(completion))
        }

    /**
     * Receives one value plus the Continuation used to resume the caller.
     */
    @Suppress("UNCHECKED_CAST")
    fun reduce(value: Any?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { reduce(value as T) }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/** Resumes a Kotlin continuation through the Continuation type the Java code passes around. */
internal class ContinuationBridge(val delegate: kotlin.coroutines.Continuation<Any?>) : Continuation<Any?> {
    override val context: kotlin.coroutines.CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: kotlin.Result<Any?>) = delegate.resumeWith(result)
}
