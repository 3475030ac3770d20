// Stand-in: the HTTP client's ByteReadChannel under the readable names a decompiled channel uses (fail, closedCause, readBuffer, isClosedForRead, awaitContent), with an adapter over a real channel.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI

interface ByteReadSource {
    /** Cancels reading with [e]. */
    fun fail(e: Throwable)

    /** Why the channel closed, or null while open or after a normal close. */
    fun closedCause(): Throwable?

    /** The bytes read so far and not yet consumed. */
    fun readBuffer(): ByteBuffer2

    /** Whether the channel is closed and nothing is left to read. */
    fun isClosedForRead(): Boolean

    /** Waits until at least [min] bytes can be read; false when the channel closed first. */
    suspend fun awaitContent(min: Int): Boolean
}

/** A [ByteReadSource] reading a Ktor [channel]. */
@OptIn(InternalAPI::class)
class ChannelByteReadSource(@JvmField val channel: ByteReadChannel) : ByteReadSource {
    private val buffer = ByteBuffer2()

    override fun fail(e: Throwable) {
        channel.cancel(e)
    }

    override fun closedCause(): Throwable? = channel.closedCause

    override fun readBuffer(): ByteBuffer2 {
        channel.readBuffer.transferTo(buffer.buffer)
        return buffer
    }

    override fun isClosedForRead(): Boolean = buffer.exhausted() && channel.isClosedForRead

    override suspend fun awaitContent(min: Int): Boolean =
        buffer.size >= min || channel.awaitContent(min - buffer.size.toInt())
}
