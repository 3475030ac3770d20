package unnamed

import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The launched bodies the decompiled code builds as `new LaunchBlock(owner, arg, completion, kind)`
 * and hands to launch/coroutineScope (CoroutineLauncher starts it through [SuspendStarter]).
 *  - kind 5: the push heartbeat alarm fired ([owner] the broadcast's finish callback, [arg] the
 *    [PushServiceManager]): the connection is checked for a missed heartbeat, then the broadcast
 *    is finished whatever happened.
 *  - kind 6: the push manager's sync job ([owner] the [PushServiceManager], [arg] its
 *    (config, mode) request), see the top-level [LaunchBlock] function.
 * [completion] belongs to the launch shape and is not needed.
 */
class LaunchBlock(
    @JvmField val owner: Any?,
    @JvmField val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendStarter {

    /** This block's body as a suspend lambda of the launching scope. */
    fun body(): suspend CoroutineScope.() -> Unit = when (kind) {
        5 -> {
            val finish = owner as aq1
            val manager = arg as PushServiceManager
            val run: suspend CoroutineScope.() -> Unit = {
                try {
                    manager.client.checkHeartbeat()
                } finally {
                    finish.c()
                }
            }
            run
        }
        6 -> {
            @Suppress("UNCHECKED_CAST")
            LaunchBlock(owner as PushServiceManager, arg as Pair<PushConfig2?, PushMode>, null, 6)
        }
        else -> throw IllegalStateException("LaunchBlock kind $kind has no body here")
    }

    override fun startWith(receiver: Any?, completion: Continuation<*>?): Any? {
        @Suppress("UNCHECKED_CAST")
        return body().startCoroutineUninterceptedOrReturn(receiver as CoroutineScope, completion as Continuation<Unit>)
    }
}

/**
 * The push manager's sync job (kind 6): while push is needed for [request]'s (config, mode), the
 * realtime connection loop runs for that account and registration; [PushServiceManager.updateJobs]
 * cancels the job when the request changes or push is no longer needed. [completion] and [arity]
 * belong to the launch shape and are not needed.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LaunchBlock(
    owner: PushServiceManager,
    request: Pair<PushConfig2?, PushMode>,
    completion: Nothing?,
    arity: Int,
): suspend CoroutineScope.() -> Unit = {
    val config = request.first
    if (config != null && request.second != PushMode.OFF) {
        owner.client.runConnectionLoop(config, PushRegistration.of(request.second))
    }
}
