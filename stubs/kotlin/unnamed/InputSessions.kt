// Stand-in: the UI toolkit's text input session mutex (withSessionCancellingPrevious), decompiled names.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/** A text input session: the [value] its initializer made and the [job] running it. */
open class ms2(@JvmField val value: Any?, @JvmField val job: Job?)

/**
 * withSessionCancellingPrevious: makes a session from [initializer] in the new scope, cancels the
 * session [holder] kept before and waits for it to end, then runs [session] with the value; the
 * holder is cleared when this session ends unless a newer one replaced it.
 * [completion] and [arity] belong to the launch shape and are not needed.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LoadBlock(
    initializer: Function1<Any?, Any?>,
    holder: AtomicReference<ms2?>,
    session: suspend (Any?) -> Any?,
    completion: Nothing?,
    arity: Int,
): suspend CoroutineScope.() -> Any? = {
    val current = ms2(initializer(this), coroutineContext.job)
    holder.getAndSet(current)?.job?.cancelAndJoin()
    try {
        session(current.value)
    } finally {
        holder.compareAndSet(current, null)
    }
}
