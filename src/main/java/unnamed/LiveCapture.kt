package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** What the local client streams: voice only, or voice with the shared screen. */
enum class StreamMode(val classMode: ClassMode) {
    AUDIO(ClassMode.TALK),
    SCREEN(ClassMode.SCREEN),
}

/** A body of a typed live message: the fields it carries besides its type. */
interface LiveMessageBody {
    fun fields(): Map<String, JsonElement>
}

/** A slide deck the teacher put up: the page shown first (from 1), the page count and the deck's id. */
data class SlideDeck(val page: Int, val pages: Int, val id: Int) : LiveMessageBody {
    override fun fields(): Map<String, JsonElement> =
        mapOf("page" to JsonPrimitive(page), "count" to JsonPrimitive(pages), "deck" to JsonPrimitive(id))
}

/** Announces a local track to the room. */
suspend fun LiveClassSession.announce(track: LiveTrack): Boolean = send(
    JsonObject(
        mapOf(
            "t" to JsonPrimitive("track"), "stream" to JsonPrimitive(track.kind), "uid" to JsonPrimitive(track.uid),
            "name" to JsonPrimitive(track.name), "on" to JsonPrimitive(track.on),
        )
    ).toString()
)

/** Switches the class to the mode of what this client streams. */
suspend fun LiveClassSession.setMode(mode: StreamMode): Boolean = sendMode(mode.classMode)

/** Text messages of the live socket: a JSON object whose "t" names the type. */
object LiveMessage {
    fun encode(body: LiveMessageBody, type: String): String =
        JsonObject(linkedMapOf<String, JsonElement>("t" to JsonPrimitive(type)) + body.fields()).toString()
}

/**
 * Sends the capture layer's work to the session in order: queued blocks run one at a time on a
 * consumer in scope; a frame is sent as a binary message.
 */
class LiveEventQueue(val scope: CoroutineScope, val session: LiveClassSession) {
    private val queue = Channel<suspend () -> Any?>(Channel.UNLIMITED)

    init {
        scope.launch {
            for (block in queue) {
                runCatching { block() }
            }
        }
    }

    fun enqueue(block: suspend () -> Any?) {
        queue.trySend(block)
    }

    fun dispatch(frame: LiveMediaFrame) {
        enqueue {
            session.sentPackets.emit(frame)
            session.sendBinary(frame)
        }
    }
}
