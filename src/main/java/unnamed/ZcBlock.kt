package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** How long the push manager keeps an unneeded sync job running before stopping it. */
const val PUSH_LINGER_MILLIS = 60_000L

/**
 * The push manager's linger job: when push is still enabled but nothing needs syncing (no started
 * activity, no active instant service), the running sync job is kept for [PUSH_LINGER_MILLIS] and
 * then stopped, unless a new sync request cancelled this job first. [continuation] and [arity]
 * belong to the launch shape and are not needed.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ZcBlock(
    owner: PushServiceManager,
    continuation: Continuation<*>?,
    arity: Int,
): suspend CoroutineScope.() -> kotlin.Unit = {
    delay(PUSH_LINGER_MILLIS)
    val self = coroutineContext[Job]
    synchronized(owner.lock) {
        // Only the linger job currently registered may stop the sync.
        if (owner.retryJob === self) {
            owner.syncJob?.cancel()
            owner.syncJob = null
            owner.lastRequest = null
            owner.retryJob = null
        }
    }
}
