// Stand-in: the school's server (not here); a loopback HTTP + websocket server (Ktor CIO) over the school in devserver/school.json.
package devserver

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.response.header
import io.ktor.server.request.receive
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.util.concurrent.ConcurrentHashMap

/**
 * The development server: answers the app's api/v2 paths in the app's envelope from the school in
 * devserver/school.json (kept in memory, changed by what the app sends), with the push socket at
 * api/v2/push/ws and live-class rooms at api/v2/live/ws. SchoolServer.start() takes a free port.
 */
class SchoolServer private constructor(val school: School) {
    private var engine: io.ktor.server.engine.EmbeddedServer<*, *>? = null
    lateinit var baseUrl: String
        private set
    /** Open push sockets by account login (a parent's children share one). */
    private val pushSockets = ConcurrentHashMap<DefaultWebSocketSession, Account>()

    fun stop() {
        engine?.stop(100, 500)
        engine = null
    }

    private fun startOn(port: Int): SchoolServer {
        val server = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            install(WebSockets)
            routing {
                webSocket("/api/v2/push/ws") { push(this, call.request.headers["Authorization"] ?: call.request.queryParameters["token"]?.let { "Bearer $it" }) }
                webSocket("/api/v2/live/ws") { school.live.serve(this, call.request.queryParameters["ticket"]) }
                route("{path...}") {
                    handle {
                        val query = call.request.queryParameters.entries().associate { it.key to (it.value.firstOrNull() ?: "") }
                        val raw = runCatching { call.receive<ByteArray>() }.getOrDefault(ByteArray(0))
                        val body = raw.toString(Charsets.UTF_8)
                        val reply = synchronized(school) {
                            runCatching { school.handle(call.request.httpMethod.value, call.request.path(), query, call.request.headers["Authorization"], body, raw) }
                                .getOrElse { school.fail(500, "خطای سرور: " + it) }
                        }
                        val bytes = reply.bytes ?: reply.body.toByteArray(Charsets.UTF_8)
                        val range = if (reply.bytes != null && reply.status == 200) byteRange(call.request.headers["Range"], bytes.size) else null
                        if (reply.bytes != null) call.response.header("Accept-Ranges", "bytes")
                        if (range != null) {
                            call.response.header("Content-Range", "bytes ${range.first}-${range.last}/${bytes.size}")
                            call.respondBytes(bytes.copyOfRange(range.first, range.last + 1), ContentType.parse(reply.contentType), HttpStatusCode.PartialContent)
                        } else {
                            call.respondBytes(bytes, ContentType.parse(reply.contentType), HttpStatusCode.fromValue(reply.status))
                        }
                    }
                }
            }
        }
        server.start(wait = false)
        engine = server
        val actual = runBlocking { server.engine.resolvedConnectors().first().port }
        baseUrl = "http://127.0.0.1:$actual/"
        school.live.socketUrl = "ws://127.0.0.1:$actual/api/v2/live/ws"
        school.onPush = { studentId, item ->
            pushSockets.forEach { (socket, acc) ->
                if (!acc.staff && acc.studentId == studentId) socket.outgoing.trySend(Frame.Text(school.obj("t" to "notifs", "items" to listOf(item)).toString()))
            }
        }
        return this
    }

    /** Push socket: the client's hello (cursor) gets what it has not seen, then a cursor frame; new notifications follow as they come; hb is answered. */
    private suspend fun push(socket: DefaultWebSocketSession, auth: String?) {
        // The account comes from the Authorization header, or else from a "token" in the hello frame.
        var acc = auth?.removePrefix("Bearer ")?.trim()?.let { school.tokens[it] }
        if (acc != null) register(socket, acc)
        try {
            for (frame in socket.incoming) {
                if (frame !is Frame.Text) continue
                val msg = runCatching { Json.parseToJsonElement(frame.readText()).jsonObject }.getOrNull() ?: continue
                val type = school.s(msg, "t")
                if (acc == null) {
                    acc = school.tokens[school.s(msg, "token")]
                    if (acc == null) {
                        socket.send(Frame.Text(school.obj("t" to "close", "reason" to "revoked").toString()))
                        return
                    }
                    register(socket, acc)
                }
                val me = acc
                when (type) {
                    "hello" -> {
                        val cursor = msg["cursor"]?.jsonPrimitive?.longOrNull ?: 0
                        val missed = synchronized(school.pushLog) {
                            school.pushLog.filter { it.first == me.studentId && it.second["id"]!!.jsonPrimitive.content.toLong() > cursor }.map { it.second }
                        }
                        if (missed.isNotEmpty()) socket.send(Frame.Text(school.obj("t" to "notifs", "items" to missed).toString()))
                        val newest = missed.lastOrNull()?.get("id")?.jsonPrimitive?.content?.toLong() ?: cursor
                        socket.send(Frame.Text(school.obj("t" to "cursor", "cursor" to newest).toString()))
                        socket.send(Frame.Text(school.obj("t" to "hb").toString()))
                    }
                    "opened" -> synchronized(school) {
                        school.handle("POST", "api/v2/" + (if (me.staff) "staff" else "student") + "/push/receipts", emptyMap(),
                            "Bearer " + school.tokens.entries.first { it.value === me }.key, JsonObject(mapOf("opened" to school.el(listOf(school.s(msg, "id"))))).toString())
                    }
                    // "hb" and "ack" need no answer.
                }
            }
        } finally {
            pushSockets.remove(socket)
        }
    }

    /** The bytes a "Range: bytes=a-b" (or "bytes=a-") header asks for out of size, or null for the whole. */
    private fun byteRange(header: String?, size: Int): IntRange? {
        val m = Regex("""bytes=(\d+)-(\d*)""").matchEntire(header?.trim() ?: return null) ?: return null
        val first = m.groupValues[1].toLongOrNull() ?: return null
        val last = (m.groupValues[2].toLongOrNull() ?: (size - 1L)).coerceAtMost(size - 1L)
        return if (first > last) null else first.toInt()..last.toInt()
    }

    /** One push socket per account: an older one is told it was replaced and closed. */
    private fun register(socket: DefaultWebSocketSession, acc: Account) {
        pushSockets.filter { it.value.login == acc.login && it.value.staff == acc.staff && it.key !== socket }.keys.forEach {
            it.outgoing.trySend(Frame.Text(school.obj("t" to "close", "reason" to "replaced").toString()))
            it.outgoing.trySend(Frame.Close(CloseReason(CloseReason.Codes.NORMAL, "replaced")))
            pushSockets.remove(it)
        }
        pushSockets[socket] = acc
    }

    companion object {
        /** The server last started. */
        @JvmStatic
        var current: SchoolServer? = null
            private set

        /** Starts the server on a free loopback port with a fresh copy of the school. */
        @JvmStatic
        fun start(): SchoolServer {
            val text = SchoolServer::class.java.classLoader.getResourceAsStream("devserver/school.json")?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: error("devserver/school.json is not on the class path")
            return SchoolServer(School(text)).startOn(0).also { current = it }
        }
    }
}
