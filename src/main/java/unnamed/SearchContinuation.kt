package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view model's search call, started with the caller's continuation; caseIndex picks the call.
 * Case 4: the student file form looks up the student of a [QueryEvent].
 */
class SearchContinuation(
    @JvmField val owner: Any?,
    @JvmField val event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val caseIndex: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val call: suspend () -> Any? = { run() }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (caseIndex) {
        4 -> (owner as FormViewModel).repository.fetchStudentFile((event as QueryEvent).query)
        else -> throw IllegalStateException("SearchContinuation case $caseIndex has no body")
    }
}
