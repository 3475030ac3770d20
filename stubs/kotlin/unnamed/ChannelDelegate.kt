// Stand-in: kotlinx-coroutines' channel as a producer job forwards to it (a real Channel underneath).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import java.util.concurrent.CancellationException

open class ChannelDelegate @JvmOverloads constructor(@JvmField val channel: Channel<Any?> = Channel(Channel.RENDEZVOUS)) {
    suspend fun receive(): Any? = channel.receive()

    /** send(element) with the caller's continuation first: Unit, or the suspended marker. */
    fun offer(completion: Continuation<Any?>, element: Any?): Any? =
        (suspend { channel.send(element) }).startCoroutineUninterceptedOrReturn(completion)

    /** Closes (cancel = false) or cancels the channel; whether this call closed it. */
    fun handleClose(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        val wasOpen = !channel.isClosedForSend
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
        return wasOpen
    }

    fun close(cause: Throwable?): Boolean = channel.close(cause)

    fun invokeOnClose(handler: Function1<Throwable?, *>) {
        channel.invokeOnClose { handler(it) }
    }

    /** The next element, or null when there is none now. */
    fun poll(): Any? = channel.tryReceive().getOrNull()

    /** Sends without waiting; the ChannelResult. */
    fun trySend(element: Any?): Any? = channel.trySend(element)

    /** The clause that selects on the next element. */
    fun getOnJoin(): SelectionClause = SelectionClause(channel.onReceive)

    companion object {
        /** receiveCatching: the ChannelResult of the next receive, closed when the channel is. */
        @JvmStatic
        fun selectImpl(delegate: ChannelDelegate, completion: Continuation<Any?>): Any? =
            (suspend { delegate.channel.receiveCatching() }).startCoroutineUninterceptedOrReturn(completion)
    }
}

/** The iterator of a delegated channel. */
class DelegateIterator(delegate: ChannelDelegate) : ChannelIterator<Any?> by delegate.channel.iterator()
