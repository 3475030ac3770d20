package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.websocket.WebSocketException
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.header

/**
 * The push connection's connector (the node PushConnection receives as `connector`): opens the
 * account's realtime push socket at `<baseUrl>api/v2/push/ws`, authorised by the account's token.
 * A refused handshake (401/403 instead of switching protocols) throws [AccountRefusedException];
 * other failures are thrown as they are. [baseUrl] ends with '/', as NetworkConfig requires.
 */
class PushConnector(val baseUrl: String) : ModifierNode() {
    private val client: HttpClient by lazy {
        HttpClient(CIO) { install(WebSockets) }
    }

    suspend fun connectAccount(account: PushAccount): ConnectionCloser {
        val url = baseUrl.replaceFirst("http", "ws") + "api/v2/push/ws"
        val session = try {
            client.webSocketSession(url) {
                if (account.token.isNotEmpty()) header("Authorization", "Bearer ${account.token}")
            }
        } catch (e: ClientRequestException) {
            throw AccountRefusedException("push refused the account: ${e.response.status}")
        } catch (e: WebSocketException) {
            val text = e.message.orEmpty()
            if ("401" in text || "403" in text) throw AccountRefusedException(text)
            throw e
        }
        return ConnectionCloser(session) { PushFrames.parse(it) }
    }
}

/**
 * Opens the push socket for [account]. The node in the connector role is a [PushConnector]; any
 * other node cannot connect.
 */
suspend fun ModifierNode.connect(account: PushAccount): ConnectionCloser {
    val connector = this as? PushConnector
        ?: throw IllegalStateException("${this::class.java.name} is not a push connector")
    return connector.connectAccount(account)
}
