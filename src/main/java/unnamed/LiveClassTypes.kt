package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * The live class as LiveClassSession keeps it: the connection, the people, chat, board, slides,
 * poll and shared media tracks, updated from the room socket's messages.
 */

/** Where the room connection stands. */
sealed interface LiveConnection

/** First connection attempt running. */
object Connecting : LiveConnection {
    override fun toString(): String = "Connecting"
}

/** Connected and greeted by the room ("hello" received). */
object Connected : LiveConnection {
    override fun toString(): String = "Connected"
}

/** Connection lost; [attempt] is the number of the retry running now. */
data class Reconnecting(val attempt: Int) : LiveConnection

/** The session has ended for good: [code] the reason ("end" reasons, "over", "replaced"), [text] for the user. */
data class ErrorStatus(val code: String, val text: String) : LiveConnection

/** How the class is taught: talk only, the whiteboard, slides or a shared screen. */
enum class ClassMode(val key: String) {
    TALK("talk"),
    BOARD("board"),
    SLIDES("slides"),
    SCREEN("screen");

    companion object {
        /** The mode of [key]; an unknown or missing key gives TALK. */
        @JvmStatic
        fun fromKey(key: String?): ClassMode = entries.firstOrNull { it.key == key } ?: TALK
    }
}

/** A person in the room. */
data class Participant(
    val id: String,
    val name: String = "",
    val isTeacher: Boolean = false,
    val handRaised: Boolean = false,
    val micOn: Boolean = false,
)

/** A chat message of the room. */
data class LiveChatMessage(
    val id: String,
    val uid: String = "",
    val name: String = "",
    val text: String = "",
    /** When it was sent, epoch milliseconds (0 when unknown). */
    val time: Long = 0L,
) {
    /** The sender's name as the chat list shows it above the text. */
    @JvmField val hint: String = name

    /** The message text as the chat list shows it. */
    @JvmField val caption: String = text
}

/** The slide shown: [deck] id, [page] (0-based) and the deck's page [count]. */
data class SlidePosition(val deck: Int, val page: Int, val count: Int)

/** One whiteboard stroke: points as x,y pairs (0..1 of the board), colour and width. */
data class Stroke(
    val id: String,
    val points: List<Float> = emptyList(),
    val color: Long = 0xFF000000,
    val width: Float = 2f,
    val uid: String = "",
)

/** The running poll: answer [counts] once results came, [vote] the option this user chose. */
data class LivePollState(
    val id: String,
    val question: String = "",
    val options: List<String> = emptyList(),
    val open: Boolean = true,
    val counts: List<Int>? = null,
    val vote: Int? = null,
)

/** A media track someone shares: [kind] is the stream name ("audio", "video", "speaker", "screen" ...). */
data class LiveTrack(
    val kind: String,
    val uid: String = "",
    val name: String = "",
    val on: Boolean = true,
) {
    /** The media kind of the stream (speaker for anything that is not plain audio or video). */
    val id: TrackKind
        get() = TrackKind.all.firstOrNull { it.id == kind } ?: TrackKind.SPEAKER
}

/** Everything the live screen shows of the room. */
data class ClassroomState(
    val connection: LiveConnection,
    val you: Participant?,
    val title: String,
    val teacherOnline: Boolean,
    val modeState: ClassMode,
    val chatOpen: Boolean,
    val recording: Boolean,
    val people: List<Participant>,
    val messages: List<LiveChatMessage>,
    val slide: SlidePosition,
    val page: Int,
    val boardStrokes: List<Stroke>,
    val poll: LivePollState?,
    val sharingTracks: Map<String, LiveTrack>,
    val videoAvailable: Boolean,
    val maxVideoQ: Int,
    val roomKey: String,
    val banner: String?,
)

/** What joining a room needs: its socket address and ticket, and what the server said about it. */
data class RoomConfig(
    val name: String,
    val url: String,
    val ticket: String = "",
    val title: String = "",
    val mode: ClassMode = ClassMode.TALK,
    val videoAvailable: Boolean = false,
    val maxVideoQ: Int = 0,
)

/** Where the room's config comes from (the server's live class endpoint). */
fun interface RoomSource {
    /** The room's current config, or null when the class is over. */
    suspend fun fetchConfig(): RoomConfig?
}

/** The server refused the socket (bad or stale token): the config must be fetched again. */
class ConnectionRejectedException(message: String) : Exception(message)

/** The byte payload of a binary socket frame. */
val BinaryFrame.data: ByteArray get() = bytes

/** Reading the live-class messages into the types above (lenient: bad items give null). */
fun JsonHelpers.stroke(obj: JsonObject): Stroke? {
    val id = string(obj, "id") ?: return null
    val points = array(obj, "p")?.mapNotNull { (it as? JsonPrimitive)?.content?.toFloatOrNull() } ?: emptyList()
    return Stroke(
        id = id,
        points = points,
        color = string(obj, "c")?.let { parseColor(it) } ?: 0xFF000000,
        width = string(obj, "w")?.toFloatOrNull() ?: 2f,
        uid = string(obj, "uid") ?: "",
    )
}

private fun parseColor(text: String): Long? {
    val hex = text.removePrefix("#")
    val value = hex.toLongOrNull(16) ?: return null
    return if (hex.length <= 6) value or 0xFF000000 else value
}

/** A chat message ({"id", "uid", "name", "text", "at" in epoch seconds}); null without an id. */
fun JsonHelpers.chatMessage(obj: JsonObject): LiveChatMessage? {
    val id = string(obj, "id") ?: return null
    return LiveChatMessage(
        id = id,
        uid = string(obj, "uid") ?: "",
        name = string(obj, "name") ?: "",
        text = string(obj, "text") ?: "",
        time = string(obj, "at")?.toLongOrNull()?.times(1000L) ?: 0L,
    )
}

/** The slide of {"deck", "page" (from 1, as the pages are uploaded), "count"}; missing fields are 0, a missing page the first. */
fun JsonHelpers.slides(obj: JsonObject?): SlidePosition =
    SlidePosition(int(obj, "deck") ?: 0, maxOf(0, (int(obj, "page") ?: 1) - 1), int(obj, "count") ?: 0)

/** A poll ({"id", "q", "options", "open", "counts"}) keeping this user's earlier [vote]. */
fun JsonHelpers.poll(obj: JsonObject, vote: Int?): LivePollState? {
    val id = string(obj, "id") ?: return null
    return LivePollState(
        id = id,
        question = string(obj, "q") ?: string(obj, "question") ?: "",
        options = array(obj, "options")?.mapNotNull { (it as? JsonPrimitive)?.content } ?: emptyList(),
        open = boolean(obj, "open") != false,
        counts = array(obj, "counts")?.mapNotNull { (it as? JsonPrimitive)?.content?.toIntOrNull() },
        vote = int(obj, "vote") ?: vote,
    )
}

/** A shared track ({"stream", "uid", "name", "on"}); null without a stream. */
fun JsonHelpers.track(obj: JsonObject): LiveTrack? {
    val stream = string(obj, "stream")?.takeIf { it.isNotEmpty() } ?: return null
    return LiveTrack(
        kind = stream,
        uid = string(obj, "uid") ?: "",
        name = string(obj, "name") ?: "",
        on = boolean(obj, "on") != false,
    )
}
