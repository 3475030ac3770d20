// Stand-in: an open Ktor websocket session as the live-class code uses it (incoming frames read one by one, outgoing frames, close).
package unnamed

import io.ktor.websocket.CloseReason
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import kotlinx.coroutines.channels.SendChannel

/** Wraps the websocket [session]: [incoming] hands out the server's frames, [outgoing] takes the client's. */
class SocketConnection(@JvmField val session: DefaultWebSocketSession) {
    val incoming: SocketIncoming = SocketIncoming(session)

    val outgoing: SendChannel<Frame>
        get() = session.outgoing

    /** Closes the socket normally (nothing happens if it is already closed). */
    suspend fun close() {
        runCatching { session.close() }
    }
}

/** The incoming side of a [SocketConnection]. */
class SocketIncoming(private val session: DefaultWebSocketSession) {
    /** Reads frames one at a time: text and close frames as Ktor's, binary frames as ByteArraySource. */
    fun frameReader(): FrameReader = FrameReader(session)
}

class FrameReader(private val session: DefaultWebSocketSession) {
    /**
     * The next frame; throws ChannelClosedException once the socket is closed. Ping and pong
     * frames are answered by the session and come through here like any other frame.
     */
    suspend fun receive(): Any = when (val frame = session.incoming.receive()) {
        is Frame.Binary -> ByteArraySource(FrameEncoding("application/octet-stream"), frame.data)
        else -> frame
    }
}

/** Waits until [socket] is closed and returns the close reason (null when none was given). */
suspend fun listen(socket: SocketConnection): CloseReason? = socket.session.closeReason.await()
