/*
 * Keeps one client attached to a live classroom over a socket and folds everything the server
 * sends into a single ClassroomState flow. connect loops over connection attempts with jittered
 * backoff; each opened socket goes to runSession, which reads frames until the socket ends and
 * hands each one to handleMessage. Text frames are JSON events that update state and the per-page
 * stroke cache, while binary frames become Packets re-emitted on events. The send methods write
 * only while connect holds a socket under mutex. Once the connection becomes an ErrorStatus, both
 * the read loop and the reconnect loop stop for good.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * One instance drives one room; roomConfig is replaced whenever fetchRoomConfig succeeds, so later
 * connection attempts use the refreshed config.
 */
class LiveClassSession(
    var roomConfig: RoomConfig,
    val scope: CoroutineScope,
    val transport: RoomSource
) {
    /**
     * Set only while runSession is serving a socket, and always written under mutex so that
     * sendText and sendBinary never write to a socket that connect has already released.
     */
    var socket: SocketSession? = null
    /**
     * cancelled by disconnect.
     */
    var job: Job? = null

    // time of the last frame received on the current socket
    var lastFrameAt = 0L

    /**
     * Opens the sockets used by connect; the value 4 is passed to it as given.
     */
    val connector = RoomConnector(4)
    val platform = "android"
    /**
     * Source of every timestamp compared with lastFrameAt, both in the read loop and in the
     * watchdog.
     */
    val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Initial state before any hello arrives: Connecting, no people, page 0 and an empty board,
     * with title, mode and video limits taken from roomConfig.
     */
    val state: MutableStateFlow<ClassroomState> = MutableStateFlow(
        ClassroomState(
            connection = Connecting,
            you = null,
            title = roomConfig.title,
            teacherOnline = false,
            modeState = roomConfig.mode,
            chatOpen = true,
            recording = false,
            people = emptyList(),
            messages = emptyList(),
            slide = SlidePosition(0, 0, 0),
            page = 0,
            boardStrokes = emptyList(),
            poll = null,
            sharingTracks = emptyMap(),
            videoAvailable = roomConfig.videoAvailable,
            maxVideoQ = roomConfig.maxVideoQ,
            roomKey = "",
            banner = null
        )
    )
    /**
     * Read-only view of state for observers; all writes go through state.update inside this class.
     */
    val derivedState: StateFlow<ClassroomState> = state.asStateFlow()

    /**
     * Holds up to 256 packets for slow collectors; once that buffer is full, emit in handleMessage
     * suspends the read loop until collectors catch up.
     */
    val events = MutableSharedFlow<Packet>(extraBufferCapacity = 256)
    val eventFlow: SharedFlow<Packet> = events.asSharedFlow()

    /** The media packets this client sends, as they go out (the class recording follows them). */
    val sentPackets = MutableSharedFlow<Packet>(extraBufferCapacity = 256)

    /** The binary packets received, as they arrive (the same flow as eventFlow). */
    val packets: SharedFlow<Packet> get() = eventFlow

    // last INIT packet received for each track kind
    val tracks = LinkedHashMap<TrackKind, Packet>()

    /**
     * Guards the socket field for connect and both send methods.
     */
    val mutex = Mutex()

    // board strokes of the pages that are not currently shown
    val strokesByPage = LinkedHashMap<Int, List<Stroke>>()

    companion object {
        // Gives the wait before retry number attempt: 1000 ms doubled once per attempt after the
        // first, with the shift clamped to 0..4, capped at 15 s, plus 0–499 ms of random jitter.
        // Attempt 1 gives 1000 ms, attempt 3 gives 4000 ms, and attempt 5 or later gives 16000
        // capped to 15000 ms. Attempt 0 or lower also gives 1000 ms.
        fun backoffDelay(attempt: Int): Long {
            val backoff = 1000L shl (attempt - 1).coerceIn(0, 4)
            val capped = if (backoff > 15_000L) 15_000L else backoff
            return Random.nextLong(500L) + capped
        }

        // Turns text that parses as a base-10 Long, such as "42" or "-7", into a numeric JSON
        // value. Anything else, including "4.2" or digits too large for a Long, stays a JSON
        // string.
        fun toJsonValue(s: String): JsonPrimitive {
            val number = s.toLongOrNull(10)
            if (number != null) return JsonPrimitive(number)
            return JsonPrimitive(s)
        }
    }

    /**
     * Adds a stroke from a board event. A stroke for the page on screen replaces any stroke with
     * the same id and moves to the end of boardStrokes. A stroke for another page is appended to
     * that page's cache entry without an id check. Both lists keep only the newest 2000 strokes,
     * and a null stroke is ignored.
     */
    fun putStroke(page: Int, stroke: Stroke?) {
        stroke ?: return
        state.update { current ->
            if (page != current.page) {
                // The cache entry for the shown page is not touched here; the "slide" handler
                // saves boardStrokes into it before the page changes.
                val existing = strokesByPage[page].orEmpty()
                strokesByPage[page] = (existing + stroke).takeLast(2000)
                current
            } else {
                val next = (current.boardStrokes.filterNot { it.id == stroke.id } + stroke).takeLast(2000)
                current.copy(boardStrokes = next)
            }
        }
    }

    /**
     * Drops the current job and closes whatever socket is set when the launched coroutine runs.
     * The read loop then sees the socket end.
     */
    fun disconnect() {
        job?.cancel()
        job = null
        scope.launch { socket?.close() }
    }

    /**
     * Serves one opened socket until it stops delivering frames, fails, or the connection turns
     * into an ErrorStatus. It returns true if at least one frame arrived, which connect uses to
     * reset its backoff.
     */
    suspend fun runSession(socket: SocketSession): Boolean {
        // closes a socket that has stopped delivering frames
        val watchdog = scope.launch {
            // Checks every 5 s and closes the socket after more than 30 s without a frame. The
            // close ends socket.receive in the loop below. connect sets lastFrameAt just before
            // calling this, so a fresh socket starts with a full 30 s.
            while (true) {
                delay(5_000L)
                if (clock() - lastFrameAt > 30_000L) {
                    socket.close()
                    break
                }
            }
        }
        var received = false
        try {
            var frame = socket.receive()
            // An "end" event or a 4001 close sets ErrorStatus, and the loop then stops reading
            // even if frames are still queued.
            while (frame != null && state.value.connection !is ErrorStatus) {
                lastFrameAt = clock()
                received = true
                handleMessage(frame)
                // Checked again after handleMessage, so a message that ended the class does not
                // wait for another receive.
                frame = if (state.value.connection is ErrorStatus) null else socket.receive()
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine stops the session instead of being treated
            // as a dropped connection.
            throw e
        } catch (e: Exception) {
            // a dropped connection ends the session; the caller reconnects
        } finally {
            // Runs on every exit path, so neither the watchdog nor the socket outlives the
            // session.
            watchdog.cancel()
            try {
                socket.close()
            } catch (e: Throwable) {
                // errors while closing are ignored
            }
        }

        // close code 4001: the same user joined from another device
        if (socket.closeCode == 4001 && state.value.connection !is ErrorStatus) {
            // Overwritten only when no other error is set, so an "end" reason already received is
            // kept.
            state.update { current ->
                current.copy(
                    connection = ErrorStatus(
                        code = "replaced",
                        text = "از دستگاه دیگری وارد کلاس شدید."
                    )
                )
            }
        }
        return received
    }

    /**
     * Sends {"t":"mode","mode":<key>}; false when no socket is set or the write throws.
     */
    suspend fun sendMode(az: ClassMode): Boolean {
        return sendText(JsonObject(buildMap {
            put("t", JsonPrimitive("mode"))
            put("mode", JsonPrimitive(az.key))
        }).toString())
    }

    /**
     * Applies transform to the participant whose id is uid, both in people and in you, so your own
     * entry stays in step with the list. A null uid or an unknown id changes nothing.
     */
    fun updatePerson(transform: (Participant) -> Participant, uid: String?) {
        uid ?: return
        state.update { current ->
            current.copy(
                people = current.people.map { if (it.id == uid) transform(it) else it },
                you = current.you?.let { if (it.id == uid) transform(it) else it }
            )
        }
    }

    /**
     * Sends {"t":"rec","on":<on>}; false when no socket is set or the write throws.
     */
    suspend fun sendRecording(on: Boolean): Boolean {
        return sendText(JsonObject(buildMap {
            put("t", JsonPrimitive("rec"))
            put("on", JsonPrimitive(on))
        }).toString())
    }

    /**
     * Refreshes roomConfig between connection attempts. A thrown fetch error returns true and
     * keeps the old config, so temporary failures still allow retries. A null result means the
     * room is gone: it sets the "over" ErrorStatus and returns false, which makes connect stop.
     */
    suspend fun fetchRoomConfig(): Boolean {
        val config = try {
            transport.fetchConfig()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return true
        }

        if (config == null) {
            state.update { current ->
                current.copy(
                    connection = ErrorStatus(
                        code = "over",
                        text = "این کلاس تمام شده است."
                    )
                )
            }
            return false
        }

        roomConfig = config
        return true
    }

    /**
     * Runs until the scope is cancelled or the connection becomes an ErrorStatus. Each pass shows
     * Connecting on the first try and Reconnecting(n) afterwards, opens a socket, serves it, waits
     * with backoff, and refreshes the room config before the next try.
     */
    suspend fun connect() {
        var attempt = 0
        while (scope.isActive && state.value.connection !is ErrorStatus) {
            state.update { current ->
                current.copy(connection = if (attempt == 0) Connecting else Reconnecting(attempt))
            }
            val opened = try {
                connector.connect(roomConfig, platform)
            } catch (e: ConnectionRejectedException) {
                // A rejected connection backs off and refetches config, then skips the session
                // step and the second wait at the bottom of the loop.
                delay(backoffDelay(++attempt))
                if (!fetchRoomConfig()) return
                continue
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other connect failure falls through to the shared backoff below.
                null
            }

            if (opened != null) {
                mutex.withLock { socket = opened }
                lastFrameAt = clock()
                val received = runSession(opened)
                mutex.withLock { socket = null }
                // A session that delivered frames counts as success, so the next drop starts again
                // from Reconnecting(1) with a delay of about 1 s.
                if (received) attempt = 0
            }

            // Checked before sleeping so that an "end" event or a replaced session stops
            // reconnecting at once.
            if (state.value.connection is ErrorStatus) return
            delay(backoffDelay(++attempt))
            if (!fetchRoomConfig()) return
        }
    }

    /**
     * Holds mutex for the whole write, so the socket cannot be swapped mid-send. It returns false
     * with no socket set or when the write throws.
     */
    suspend fun sendText(m: String): Boolean {
        return mutex.withLock {
            val socket = socket ?: return@withLock false
            try {
                socket.connection.outgoing.send(TextRequest(m))
                true
            } catch (e: Throwable) {
                false
            }
        }
    }

    /** Sends an encoded event (a JSON text frame); false when no socket is open. */
    suspend fun send(text: String): Boolean = sendText(text)

    /**
     * Frames a packet as one kind byte, one type byte and then the payload. A 100-byte payload
     * goes out as a 102-byte frame. The layout is the same one handleMessage reads.
     */
    suspend fun sendBinary(m: Packet): Boolean {
        return mutex.withLock {
            val socket = socket ?: return@withLock false
            val payloadBytes = m.data
            val frameBytes = ByteArray(payloadBytes.size + 2).apply {
                this[0] = m.kind.code.toByte()
                this[1] = m.type.code.toByte()
                payloadBytes.copyInto(this, destinationOffset = 2)
            }
            try {
                socket.connection.outgoing.send(BinaryRequest(FrameType.BINARY, frameBytes))
                true
            } catch (e: Throwable) {
                false
            }
        }
    }

    suspend fun handleMessage(frame: Frame) {
        when (frame) {
            is TextFrame -> {
                val message: JsonObject = try {
                    // Frames that are not JSON objects are dropped, as are objects without a "t"
                    // string.
                    JsonHelpers.json.parseToJsonElement(frame.text).jsonObject
                } catch (e: Throwable) {
                    null
                } ?: return
                val type = JsonHelpers.string(message, "t") ?: return

                when (type) {
                    "hello" -> {
                        val you = JsonHelpers.obj(message, "you")?.let { JsonHelpers.participant(it) }
                        val board = JsonHelpers.obj(message, "board")
                        // A missing board or page falls back to page 0.
                        val page = board?.let { JsonHelpers.int(it, "page") } ?: 0
                        val strokes: List<Stroke> = board?.get("strokes")
                            ?.let { element -> JsonHelpers.objects(element).mapNotNull { JsonHelpers.stroke(it) } }
                            ?: emptyList()
                        // A hello resets the stroke cache to the single page it reports, so no
                        // page strokes from an earlier connection survive a reconnect.
                        strokesByPage.clear()
                        strokesByPage[page] = strokes
                        val limits = JsonHelpers.obj(message, "limits")

                        state.update { current ->
                            current.copy(
                                connection = Connected,
                                you = you?.copy(micOn = JsonHelpers.boolean(message, "mic") == true || you.micOn),
                                title = JsonHelpers.string(message, "title") ?: current.title,
                                teacherOnline = JsonHelpers.boolean(message, "teacher_online") == true,
                                modeState = ClassMode.fromKey(JsonHelpers.string(message, "mode")),
                                chatOpen = JsonHelpers.boolean(message, "chat_open") != false,
                                recording = JsonHelpers.boolean(message, "rec") == true,
                                people = message["people"]?.let { element ->
                                    JsonHelpers.objects(element)
                                        .mapNotNull { JsonHelpers.participant(it) }
                                } ?: emptyList(),
                                messages = (message["chat"]?.let { element ->
                                    JsonHelpers.objects(element)
                                        .mapNotNull { JsonHelpers.chatMessage(it) }
                                } ?: emptyList()).takeLast(200),
                                slide = JsonHelpers.slides(JsonHelpers.obj(message, "slides")),
                                page = page,
                                boardStrokes = strokes,
                                poll = JsonHelpers.obj(message, "poll")?.let { JsonHelpers.poll(it, null) },
                                sharingTracks = message["tracks"]?.let { element ->
                                    val objectRef = element as? JsonObject
                                    // tracks come either as an object keyed by stream or as an array
                                    val list = objectRef?.entries?.mapNotNull { (kind, value) ->
                                        (value as? JsonObject)?.let { item ->
                                            val stream: JsonElement = item["stream"] ?: JsonPrimitive(kind)
                                            // For the keyed form, the key becomes the stream of an
                                            // entry that has none. For example, "screen": {...} is
                                            // parsed with "stream":"screen". Either form is then
                                            // keyed by track kind, and a later entry of the same
                                            // kind replaces an earlier one.
                                            JsonHelpers.track(JsonObject(item + ("stream" to stream)))
                                        }
                                    } ?: JsonHelpers.objects(element).mapNotNull { JsonHelpers.track(it) }
                                    list.associateBy { it.kind }
                                } ?: emptyMap(),
                                videoAvailable = limits?.let {
                                    // Missing limits, or a missing field inside them, keep the
                                    // values already in state.
                                    JsonHelpers.boolean(it, "video")
                                } ?: current.videoAvailable,
                                maxVideoQ = limits?.let {
                                    JsonHelpers.int(it, "q")
                                } ?: current.maxVideoQ,
                                roomKey = JsonHelpers.string(message, "key").orEmpty()
                            )
                        }
                    }

                    "join" -> {
                        // A join for someone already listed replaces their entry and moves it to
                        // the end; a join without a readable person is ignored.
                        val person = JsonHelpers.obj(message, "person")?.let { JsonHelpers.participant(it) } ?: return
                        state.update { current ->
                            current.copy(people = (current.people.filterNot { it.id == person.id } + person))
                        }
                    }

                    "leave" -> {
                        val uid = JsonHelpers.string(message, "uid") ?: return
                        state.update { current ->
                            current.copy(people = current.people.filterNot { it.id == uid })
                        }
                    }

                    "hand" -> {
                        // Raises or lowers a hand; a missing or non-true "on" counts as lowered.
                        updatePerson(
                            { it.copy(handRaised = JsonHelpers.boolean(message, "on") == true) },
                            JsonHelpers.string(message, "uid")
                        )
                    }

                    "mic" -> {
                        updatePerson(
                            { it.copy(micOn = JsonHelpers.boolean(message, "on") == true) },
                            JsonHelpers.string(message, "uid")
                        )
                    }

                    "teacher" -> {
                        // Anything other than an explicit true marks the teacher offline.
                        state.update { current ->
                            current.copy(teacherOnline = JsonHelpers.boolean(message, "online") == true)
                        }
                    }

                    "slide" -> {
                        // Changes the shown slide and the board page that goes with it.
                        val slide = JsonHelpers.slides(message)
                        val strokes = message["strokes"]?.let { element ->
                            JsonHelpers.objects(element).mapNotNull { JsonHelpers.stroke(it) }
                        }
                        state.update { current ->
                            // another deck drops the cached pages, the same deck keeps the current page
                            val sameDeck = slide.deck == current.slide.deck
                            // On the same deck, the board on screen is saved under the old page
                            // before switching, so returning to that page shows it. On a different
                            // deck, every cached page is discarded.
                            if (!sameDeck) {
                                strokesByPage.clear()
                            } else {
                                strokesByPage[current.page] = current.boardStrokes
                            }
                            // Strokes sent with the event win, even an empty list. Otherwise the
                            // cached strokes are used, or an empty board. For example, going from
                            // page 2 to 3 on the same deck saves page 2 and shows page 3 from the
                            // cache.
                            val next = strokes ?: strokesByPage[slide.page].orEmpty()
                            strokesByPage[slide.page] = next
                            current.copy(
                                slide = slide,
                                page = slide.page,
                                boardStrokes = next
                            )
                        }
                    }

                    "board" -> {
                        // A missing page means page 0.
                        val page = JsonHelpers.int(message, "page") ?: 0
                        val stroke = JsonHelpers.obj(message, "stroke")
                        putStroke(page, stroke?.let { JsonHelpers.stroke(it) })
                    }

                    "board_clear" -> {
                        val page = JsonHelpers.int(message, "page") ?: 0
                        // The cache entry is emptied even for the shown page, so a later slide
                        // change back to it does not bring old strokes back.
                        strokesByPage[page] = emptyList()
                        state.update { current ->
                            if (page == current.page) {
                                current.copy(boardStrokes = emptyList())
                            } else {
                                current
                            }
                        }
                    }

                    "chat" -> {
                        // Messages that cannot be read are ignored; new ones go to the end and the
                        // oldest are trimmed past 200.
                        val chatMessage = JsonHelpers.obj(message, "msg")?.let { JsonHelpers.chatMessage(it) } ?: return
                        state.update { current ->
                            val next = (current.messages + chatMessage)
                            current.copy(messages = next.takeLast(200))
                        }
                    }

                    "chat_del" -> {
                        // Removes every message with that id; an unknown id changes nothing.
                        val id = JsonHelpers.string(message, "id") ?: return
                        state.update { current ->
                            current.copy(messages = current.messages.filterNot { it.id == id })
                        }
                    }

                    "chat_state" -> {
                        // A missing "open" value reopens the chat.
                        state.update { current ->
                            current.copy(chatOpen = JsonHelpers.boolean(message, "open") ?: true)
                        }
                    }

                    "rec" -> {
                        // Anything other than an explicit true marks recording as off.
                        state.update { current ->
                            current.copy(recording = JsonHelpers.boolean(message, "on") == true)
                        }
                    }

                    "mode" -> {
                        // Mode changes are parsed with the same ClassMode.fromKey used for hello.
                        state.update { current ->
                            current.copy(modeState = ClassMode.fromKey(JsonHelpers.string(message, "mode")))
                        }
                    }

                    "track" -> {
                        // Adds or replaces the shared track of that kind; a message that is not a
                        // valid track is ignored.
                        val track = JsonHelpers.track(message) ?: return
                        state.update { current ->
                            current.copy(sharingTracks = (current.sharingTracks + (track.kind to track)))
                        }
                    }

                    "poll" -> {
                        // Your vote carries over only when the update has the same poll id as the
                        // current one. A new poll id starts with no vote.
                        state.update { current ->
                            current.copy(
                                poll = JsonHelpers.poll(
                                    message,
                                    current.poll?.takeIf { it.id == JsonHelpers.string(message, "id") }?.vote
                                )
                            )
                        }
                    }

                    "poll_result" -> {
                        // Counts apply only to the poll with the matching id, and entries that are
                        // not base-10 integers are skipped.
                        state.update { current ->
                            val results = JsonHelpers.array(message, "counts")
                                ?.mapNotNull { item ->
                                    val primitive = item as? JsonPrimitive
                                    primitive?.content?.toIntOrNull(10)
                                }
                            current.copy(
                                poll = current.poll
                                    ?.takeIf { it.id == JsonHelpers.string(message, "id") }
                                    ?.copy(counts = results)
                            )
                        }
                    }

                    "error" -> {
                        // Shows the server's text as a banner; a message without text sets the
                        // banner to null.
                        state.update { current ->
                            current.copy(banner = JsonHelpers.string(message, "text"))
                        }
                    }

                    "end" -> {
                        // Ends the class for good: the ErrorStatus stops both the read loop and
                        // connect. A missing reason becomes an empty code, and a missing text uses
                        // the built-in message.
                        state.update { current ->
                            current.copy(
                                connection = ErrorStatus(
                                    code = JsonHelpers.string(message, "reason").orEmpty(),
                                    text = JsonHelpers.string(message, "text") ?: "کلاس تمام شد."
                                )
                            )
                        }
                    }
                }
            }

            is BinaryFrame -> {
                // first byte: track kind, second byte: packet type, rest: payload
                val event = frame.data.takeIf { it.size > 2 }
                    ?.let { bytes ->
                        val trackKind = TrackKind.all.firstOrNull { it.code == bytes[0].toInt() }
                            ?: return@let null
                        // Frames of 2 bytes or fewer, or with an unknown kind or type byte, are
                        // dropped without an error.
                        val packetType = PacketType.all.firstOrNull { it.code == bytes[1].toInt() }
                            ?: return@let null
                        Packet(
                            trackKind,
                            packetType,
                            bytes.copyOfRange(2, bytes.size)
                        )
                    }
                if (event != null) {
                    // The latest INIT for each kind is kept, replacing any earlier one.
                    if (event.type == PacketType.INIT) tracks[event.kind] = event
                    // When nothing is collecting, emit returns at once and the packet is not kept.
                    events.emit(event)
                }
            }
        }
    }
}
