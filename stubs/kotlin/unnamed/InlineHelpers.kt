// Stand-in: kotlin.coroutines.intrinsics.intercepted in decompiled static form.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object InlineHelpers {
    /** [continuation] wrapped so that resuming it goes through its context's dispatcher. */
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}
