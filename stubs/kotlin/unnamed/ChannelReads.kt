// Stand-in: Ktor's ByteReadChannel reads (readRemaining, readAvailable) in decompiled static form.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.readRemaining
import kotlinx.io.Source

object ChannelReads {
    /** Everything left in [channel] (a ByteReadChannel), read until it closes. */
    suspend fun readAll(channel: Any): Source = (channel as ByteReadChannel).readRemaining()

    /**
     * Reads up to [length] bytes from [channel] into the start of [buffer], waiting until some are
     * available; -1 when the channel is closed and empty.
     */
    suspend fun readAvailable(channel: Any, buffer: ByteArray, length: Int): Int =
        (channel as ByteReadChannel).readAvailable(buffer, 0, length)
}
