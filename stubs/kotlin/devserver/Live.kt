// Stand-in: the school server's live classes (not here): sessions started by teachers, and their rooms on a websocket.
package devserver

import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readBytes
import io.ktor.websocket.readText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Live sessions and their rooms: who is in, hands, mics, chat, board strokes, mode, recording, the poll and its votes. Binary frames go to the
 * others. A quiet room sends each member a "ping" every 10 s (the app drops a socket after 30 s without a frame), and a person who comes back
 * keeps their hand, floor and vote.
 */
class Live(private val school: School) {
    /** One person in a room: the session's teacher, another staff member observing (staff), or a student. */
    class Member(val uid: String, val name: String, val teacher: Boolean, var socket: DefaultWebSocketSession, val staff: Boolean = teacher) {
        var hand = false
        var mic = false
    }
    class Room(val session: JsonObject) {
        val members = ConcurrentHashMap<String, Member>()
        /** Everyone who was ever in the room, by uid: a rejoin takes up the same member. */
        val seen = ConcurrentHashMap<String, Member>()
        val chat = ArrayList<JsonObject>()
        val strokes = HashMap<Int, MutableList<JsonObject>>()
        var page = 0
        var mode = "class"
        var rec = false
        var chatOpen = true
        val present = HashSet<String>()
        /** Seconds each student (by id) was in the room in earlier stays, and since when the current stay runs. */
        val presentSeconds = HashMap<String, Long>()
        val presentSince = HashMap<String, Long>()
        var peak = 0
        var poll: JsonObject? = null
        /** The deck put up last ("slide": deck, page, count) and the uploaded pages (from 1). */
        var slide: JsonObject? = null
        val slides = HashMap<String, ByteArray>()
        val votes = HashMap<String, Int>()
    }
    private val rooms = ConcurrentHashMap<String, Room>()
    /** Tickets handed out: ticket → (session id, account). */
    private val tickets = ConcurrentHashMap<String, Pair<String, Account>>()
    /** Set by the server: the websocket address of the live rooms ("ws://127.0.0.1:<port>/api/v2/live/ws"). */
    var socketUrl = ""

    private fun sessions() = school.list("live_sessions")
    fun running(lessonId: String): String = sessions().lastOrNull { school.s(it, "lesson_id") == lessonId && school.b(it, "running") }?.let { school.s(it, "id") } ?: ""

    fun rows(): List<JsonObject> = sessions().map { s ->
        val room = rooms[school.s(s, "id")]
        school.obj("session_id" to school.s(s, "id"), "title" to school.s(s, "title"), "teacher" to school.s(s, "teacher"), "lesson_id" to school.s(s, "lesson_id"),
            "class_id" to school.s(s, "class_id"), "running" to school.b(s, "running"), "started" to school.s(s, "started"),
            "minutes" to ((endOrNow(s) - school.n(s, "started_at").toLong()) / 60).toInt(),
            "peak" to (room?.peak ?: 0), "attendance_done" to school.b(s, "attendance_done"), "end_reason" to school.s(s, "end_reason"))
    }

    /** When an ended session ended, or now while it runs (epoch seconds). */
    private fun endOrNow(s: JsonObject): Long = if (school.b(s, "running")) System.currentTimeMillis() / 1000 else school.n(s, "ended_at").toLong()

    private fun entry(s: JsonObject, acc: Account): JsonObject {
        val ticket = java.util.UUID.randomUUID().toString()
        tickets[ticket] = school.s(s, "id") to acc
        return school.obj("sessionId" to school.s(s, "id"), "title" to school.s(s, "title"), "teacher" to school.s(s, "teacher"), "server" to socketUrl.substringBefore("/api/"),
            "socket" to socketUrl, "web" to "", "ticket" to ticket, "mode" to school.s(s, "mode"), "videoAllowed" to true, "quality" to 1)
    }

    fun ticket(acc: Account, sessionId: String?): Reply {
        val classId = if (acc.staff) null else school.s(school.student(acc.studentId), "class_id")
        val s = sessions().lastOrNull { school.b(it, "running") && (sessionId == null || school.s(it, "id") == sessionId) && (classId == null || school.s(it, "class_id") == classId) }
            ?: return school.fail(404, "کلاس آنلاینی در جریان نیست")
        return school.ok(entry(s, acc))
    }

    /** staff/live (list), staff/live/start {lesson_id mode}, staff/live/<id>/end (the end reason is who ended it: role), staff/live/<id>/presence, staff/live/<id>/join. */
    fun staffCall(method: String, p: List<String>, body: JsonObject, m: JsonObject, lessons: List<JsonObject>, role: String): Reply {
        if (p.isEmpty()) return school.ok(school.obj("items" to rows(), "lessons" to lessons.map { school.obj("id" to school.s(it, "id"), "name" to school.s(it, "name")) }))
        val acc = Account(true, null, school.s(m, "mobile"), school.s(m, "id"), null)
        if (p[0] == "start") {
            val l = lessons.firstOrNull { school.s(it, "id") == school.s(body, "lesson_id") } ?: return school.fail(400, "درس مشخص نیست")
            val existing = sessions().lastOrNull { school.s(it, "lesson_id") == school.s(l, "id") && school.b(it, "running") }
            val s = existing ?: school.obj("id" to school.nextId("live"), "lesson_id" to school.s(l, "id"), "class_id" to school.s(l, "class_id"),
                "title" to school.s(l, "name"), "teacher" to school.s(m, "name"), "teacher_id" to school.s(m, "id"), "running" to true, "mode" to school.s(body, "mode").ifEmpty { "class" },
                "started" to school.today + "T" + java.time.LocalTime.now().withNano(0), "started_at" to System.currentTimeMillis() / 1000).also { s ->
                sessions().add(s)
                school.list("students").filter { school.s(it, "class_id") == school.s(l, "class_id") }.forEach {
                    school.notify(school.s(it, "id"), "live", "کلاس آنلاین", school.s(l, "name") + " آغاز شد", "live/" + school.s(s, "id"))
                }
            }
            return school.ok(entry(s, acc))
        }
        val s = sessions().firstOrNull { school.s(it, "id") == p[0] } ?: return school.fail(404, "کلاس آنلاین پیدا نشد")
        return when (p.getOrNull(1)) {
            "end" -> { end(s, role); school.ok(rows().first { school.s(it, "session_id") == p[0] }) }
            "presence" -> {
                val room = rooms[p[0]]
                val now = endOrNow(s)
                val length = maxOf(1L, now - school.n(s, "started_at").toLong())
                school.ok(school.obj("session" to p[0], "minPercent" to 50, "students" to school.list("students").filter { school.s(it, "class_id") == school.s(s, "class_id") }.map {
                    val id = school.s(it, "id")
                    val seconds = room?.let { r -> synchronized(r) { (r.presentSeconds[id] ?: 0L) + (r.presentSince[id]?.let { since -> now - since } ?: 0L) } } ?: 0L
                    school.obj("reg_id" to school.s(it, "reg"), "name" to (school.s(it, "first") + " " + school.s(it, "last")), "present" to (room?.present?.contains(id) == true),
                        "minutes" to (seconds / 60).toInt(), "percent" to minOf(100L, seconds * 100 / length).toInt())
                }))
            }
            else -> school.ok(entry(s, acc))
        }
    }

    /** slides/<session>/<page> (POST, a JPEG): a page of the deck the room's teacher (by the ticket) is about to put up. */
    fun slide(sessionId: String, page: String, ticket: String?, bytes: ByteArray): Reply {
        val room = rooms[sessionId] ?: return school.fail(404, "کلاس آنلاین پیدا نشد")
        val acc = tickets[ticket ?: ""]?.takeIf { it.first == sessionId }?.second ?: return school.fail(401, "بلیت نامعتبر است")
        if (room.members["staff:" + acc.staffId]?.teacher != true || page.toIntOrNull() == null || bytes.isEmpty()) return school.fail(403, "بارگذاری اسلاید ممکن نیست")
        synchronized(room) { room.slides[page] = bytes }
        return school.ok(null)
    }

    /** A lesson's roll call was saved for date: its sessions of that day have their attendance done. */
    fun attendanceSaved(lessonId: String, date: String) {
        val l = sessions()
        for (i in l.indices) if (school.s(l[i], "lesson_id") == lessonId && school.s(l[i], "started").substringBefore('T') == date) {
            l[i] = JsonObject(l[i] + ("attendance_done" to JsonPrimitive(true)))
        }
    }

    private fun end(s: JsonObject, reason: String) {
        val l = sessions()
        val i = l.indexOf(s)
        val now = System.currentTimeMillis() / 1000
        if (i >= 0) l[i] = JsonObject(s + mapOf("running" to JsonPrimitive(false), "end_reason" to JsonPrimitive(reason), "ended_at" to JsonPrimitive(now)))
        // The room is kept for the ended class's peak and presence; the stays of those still in it end now.
        rooms[school.s(s, "id")]?.let { room ->
            synchronized(room) {
                room.presentSince.forEach { (id, since) -> room.presentSeconds[id] = (room.presentSeconds[id] ?: 0L) + now - since }
                room.presentSince.clear()
            }
            broadcast(room, null, school.obj("t" to "end", "reason" to reason, "text" to "کلاس پایان یافت").toString()) }
    }

    private fun broadcast(room: Room, except: String?, text: String) {
        room.members.values.filter { it.uid != except }.forEach { it.socket.outgoing.trySend(Frame.Text(text)) }
    }

    private fun person(m: Member) = school.obj("uid" to m.uid, "name" to m.name, "role" to if (m.teacher) "teacher" else if (m.staff) "observer" else "student",
        "hand" to m.hand, "mic" to m.mic)

    /** One connection to a room; the ticket (query "ticket") names the session and the account. */
    suspend fun serve(socket: DefaultWebSocketSession, ticket: String?) {
        val (sessionId, acc) = tickets[ticket ?: ""] ?: run { socket.send(Frame.Text(school.obj("t" to "error", "text" to "بلیت نامعتبر است").toString())); return }
        val s = sessions().firstOrNull { school.s(it, "id") == sessionId && school.b(it, "running") }
            ?: run { socket.send(Frame.Text(school.obj("t" to "end", "reason" to "over", "text" to "کلاس پایان یافته است").toString())); return }
        val room = rooms.getOrPut(sessionId) { Room(s).also { it.mode = school.s(s, "mode").ifEmpty { "class" } } }
        val uid = if (acc.staff) "staff:" + acc.staffId else "student:" + acc.studentId
        val name = if (acc.staff) school.s(school.list("staff").firstOrNull { school.s(it, "id") == acc.staffId }, "name")
            else school.student(acc.studentId).let { school.s(it, "first") + " " + school.s(it, "last") }
        room.members.remove(uid)?.socket?.outgoing?.trySend(Frame.Close())
        val teacher = acc.staff && school.s(s, "teacher_id").let { it.isEmpty() || it == acc.staffId }
        val me = room.seen.getOrPut(uid) { Member(uid, name, teacher, socket, acc.staff) }.also { it.socket = socket }
        room.members[uid] = me
        if (!acc.staff) synchronized(room) {
            room.present.add(acc.studentId ?: "")
            room.presentSince.putIfAbsent(acc.studentId ?: "", System.currentTimeMillis() / 1000)
        }
        room.peak = maxOf(room.peak, room.members.size)
        socket.send(Frame.Text(school.obj("t" to "hello", "you" to person(me), "board" to school.obj("page" to room.page, "strokes" to room.strokes[room.page].orEmpty()),
            "limits" to school.obj("video" to true, "q" to 1), "mic" to me.mic, "title" to school.s(s, "title"),
            "teacher_online" to room.members.values.any { it.teacher }, "mode" to room.mode, "chat_open" to room.chatOpen, "rec" to room.rec,
            "people" to room.members.values.map(::person), "chat" to room.chat.toList(), "slides" to room.slide, "poll" to room.poll?.let { JsonObject(it + ("vote" to school.el(room.votes[uid])) + ("counts" to school.el(if (room.votes.isEmpty()) null else counts(room, it)))) }, "tracks" to JsonArray(emptyList()), "key" to sessionId).toString()))
        broadcast(room, uid, school.obj("t" to "join", "person" to person(me)).toString())
        if (teacher) broadcast(room, uid, school.obj("t" to "teacher", "online" to true).toString())
        val ping = socket.launch { while (true) { delay(10_000); socket.outgoing.trySend(Frame.Text(school.obj("t" to "ping").toString())) } }
        try {
            for (frame in socket.incoming) {
                when (frame) {
                    is Frame.Binary -> { val bytes = frame.readBytes(); room.members.values.filter { it.uid != uid }.forEach { it.socket.outgoing.trySend(Frame.Binary(true, bytes)) } }
                    is Frame.Text -> onText(room, me, frame.readText())
                    else -> {}
                }
            }
        } finally {
            ping.cancel()
            if (room.members[uid] === me && me.socket === socket) {
                room.members.remove(uid)
                if (!acc.staff) synchronized(room) {
                    val id = acc.studentId ?: ""
                    room.presentSince.remove(id)?.let { since -> room.presentSeconds[id] = (room.presentSeconds[id] ?: 0L) + System.currentTimeMillis() / 1000 - since }
                }
                broadcast(room, uid, school.obj("t" to "leave", "uid" to uid).toString())
                if (teacher) broadcast(room, uid, school.obj("t" to "teacher", "online" to false).toString())
            }
        }
    }

    /** How many chose each option of the poll. */
    private fun counts(room: Room, poll: JsonObject) = (0 until ((poll["options"] as? JsonArray)?.size ?: 0)).map { i -> room.votes.values.count { it == i } }

    private fun onText(room: Room, me: Member, text: String) {
        val msg = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
        val out: JsonObject? = when (school.s(msg, "t")) {
            "hand" -> { me.hand = school.b(msg, "up") || school.b(msg, "on"); school.obj("t" to "hand", "uid" to me.uid, "on" to me.hand) }
            "mic" -> { val who = room.members[school.s(msg, "uid").ifEmpty { me.uid }] ?: me
                if (who !== me && !me.teacher) null else { who.mic = school.b(msg, "on"); school.obj("t" to "mic", "uid" to who.uid, "on" to who.mic) } }
            "mode" -> if (!me.teacher) null else { room.mode = school.s(msg, "mode"); school.obj("t" to "mode", "mode" to room.mode) }
            "rec" -> if (!me.teacher) null else { room.rec = school.b(msg, "on"); school.obj("t" to "rec", "on" to room.rec) }
            "chat_state" -> if (!me.teacher) null else { room.chatOpen = school.b(msg, "open"); school.obj("t" to "chat_state", "open" to room.chatOpen) }
            "chat" -> if (!room.chatOpen && !me.teacher) school.obj("t" to "error", "text" to "گفتگو بسته است").also { me.socket.outgoing.trySend(Frame.Text(it.toString())); return } else {
                val m = school.obj("id" to school.nextId("c"), "uid" to me.uid, "name" to me.name, "text" to school.s(msg, "text").ifEmpty { school.s(msg.get("msg") as? JsonObject, "text") }, "at" to System.currentTimeMillis() / 1000)
                room.chat.add(m); while (room.chat.size > 200) room.chat.removeAt(0)
                school.obj("t" to "chat", "msg" to m) }
            "chat_del" -> if (!me.teacher) null else { room.chat.removeIf { school.s(it, "id") == school.s(msg, "id") }; school.obj("t" to "chat_del", "id" to school.s(msg, "id")) }
            "board" -> if (!me.teacher) null else {
                val page = school.n(msg, "page").toInt(); room.page = page
                val stroke = msg["stroke"] as? JsonObject
                if (stroke != null) room.strokes.getOrPut(page) { ArrayList() }.let { l -> l.add(stroke); while (l.size > 2000) l.removeAt(0) }
                school.obj("t" to "board", "page" to page, "stroke" to stroke) }
            "board_clear" -> if (!me.teacher) null else { room.strokes.remove(school.n(msg, "page").toInt()); school.obj("t" to "board_clear", "page" to school.n(msg, "page").toInt()) }
            "end" -> if (!me.teacher) null else { end(room.session, "teacher"); null }
            "poll" -> if (!me.teacher) null else {
                val poll = if (school.s(msg, "id").isEmpty()) JsonObject(msg + ("id" to JsonPrimitive(school.nextId("p")))) else msg
                room.poll = poll; room.votes.clear(); poll }
            "vote" -> room.poll?.takeIf { school.s(it, "id") == school.s(msg, "id") }?.let { poll ->
                room.votes[me.uid] = school.n(msg, "option").toInt()
                school.obj("t" to "poll_result", "id" to school.s(poll, "id"), "counts" to counts(room, poll)) }
            "slide" -> if (!me.teacher) null else { room.slide = msg; msg }
            "sub" -> null
            else -> msg
        }
        if (out != null) broadcast(room, null, out.toString())
    }
}
