// Stand-in helper: coroutine bridges for effect blocks written in Java (consume a channel; hold until cancelled).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

object EffectBridges {
    /** Hands every element of channel to onEach until the channel closes or the caller is cancelled. */
    @JvmStatic
    fun consumeEach(channel: ReceiveChannel<Any?>, onEach: (Any?) -> Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            for (element in channel) {
                onEach(element)
            }
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** Suspends until the caller is cancelled, then runs onCancel. */
    @JvmStatic
    fun awaitCancellation(onCancel: Runnable, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            try {
                kotlinx.coroutines.awaitCancellation()
            } finally {
                onCancel.run()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
