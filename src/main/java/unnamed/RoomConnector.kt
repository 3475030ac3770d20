package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.parameter
import io.ktor.client.plugins.websocket.WebSocketException

/**
 * Opens the live room's websocket: the config's url with its ticket and the client platform. A
 * refused handshake (the server answers 401/403 instead of switching protocols) throws
 * ConnectionRejectedException so the caller fetches a fresh config; other failures are thrown as
 * they are.
 */
class RoomConnector(val variant: Int) {
    private val client: HttpClient by lazy {
        HttpClient(CIO) { install(WebSockets) }
    }

    suspend fun connect(config: RoomConfig, platform: String): SocketSession {
        val session = try {
            client.webSocketSession(config.url) {
                if (config.ticket.isNotEmpty()) parameter("ticket", config.ticket)
                parameter("platform", platform)
            }
        } catch (e: ClientRequestException) {
            throw ConnectionRejectedException("room refused the connection: ${e.response.status}")
        } catch (e: WebSocketException) {
            val text = e.message.orEmpty()
            if ("401" in text || "403" in text) throw ConnectionRejectedException(text)
            throw e
        }
        return SocketSession(SocketConnection(session))
    }
}
