// The push service's realtime connection, one Ktor client websocket session: text frames out, server frames in, close.
package unnamed

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Wraps an open websocket [session]. [frames] yields every text frame the server sends, turned
 * into a [ServerFrame] by [parse] (frames it returns null for are skipped), and completes when the
 * server closes the socket. The flow can be collected once.
 */
class ConnectionCloser(
    val session: DefaultClientWebSocketSession,
    private val parse: (String) -> ServerFrame?,
) {
    val frames: Flow<ServerFrame> = flow {
        session.incoming.consumeEach { frame ->
            if (frame is Frame.Text) {
                val parsed = parse(frame.readText())
                if (parsed != null) emit(parsed)
            }
        }
    }

    /** Sends one text frame. */
    suspend fun sendText(text: String) {
        session.send(Frame.Text(text))
    }

    /** Closes the socket normally (no error if it is already closed). */
    suspend fun close() {
        runCatching { session.close() }
    }
}
