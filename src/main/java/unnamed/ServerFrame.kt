// The push socket's text protocol (server frames in, client frames out), as the push connection and its websocket wrapper exchange them.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** One frame the push server sends, keyed by its "t" field. */
sealed class ServerFrame

/** {"t":"notifs","items":[...]}: notifications delivered over the socket. */
data class NotificationsFrame(val notifications: List<PushNotification>) : ServerFrame()

/** {"t":"cursor","cursor":n}: the newest notification id the server has handled for this device. */
data class CursorFrame(val cursor: Long) : ServerFrame()

/** {"t":"hb"}: a server heartbeat, answered with a client "hb" frame. */
object HeartbeatFrame : ServerFrame() {
    override fun toString() = "HeartbeatFrame"
}

/** {"t":"close","reason":...}: the server ends the session ("revoked", "replaced", or another reason). */
data class ClosedFrame(val reason: String) : ServerFrame()

/** Any other frame; ignored. */
object UnknownFrame : ServerFrame() {
    override fun toString() = "UnknownFrame"
}

/** Builds the client's frames and reads the server's. */
object PushFrames {
    private val json = Json { ignoreUnknownKeys = true }

    /** The first frame of a session: where delivery resumes, what is registered, the heartbeat and the device. */
    fun hello(cursor: Long, registration: PushRegistration, interval: Int, device: DeviceInfo?): String =
        buildJsonObject {
            put("t", "hello")
            put("cursor", cursor)
            put("mode", registration.mode)
            put("hb", interval)
            if (device != null) {
                put("platform", "android")
                put("os", device.osVersion)
                put("model", device.model)
                put("deviceId", device.deviceId)
                put("appVersion", device.appVersion)
            }
        }.toString()

    /** Receipt that notification [id] was opened by the user. */
    fun opened(id: Long): String = buildJsonObject {
        put("t", "opened")
        put("id", id)
    }.toString()

    /** The frame in [text], or null when it is not a JSON object. */
    fun parse(text: String): ServerFrame? {
        val obj = runCatching { json.parseToJsonElement(text) }.getOrNull() as? JsonObject ?: return null
        return when (obj.string("t")) {
            "notifs" -> NotificationsFrame(
                (obj["items"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.let(::notification) },
            )
            "cursor" -> obj.long("cursor")?.let { CursorFrame(it) } ?: UnknownFrame
            "hb" -> HeartbeatFrame
            "close" -> ClosedFrame(obj.string("reason") ?: "")
            else -> UnknownFrame
        }
    }

    /** One wire notification (fields id, topic, cat, pri, title, body, link, collapse, exp, priv, at). */
    fun notification(obj: JsonObject): PushNotification? {
        val id = obj.long("id") ?: return null
        var mask = 1
        fun has(name: String, bit: Int): Boolean {
            val present = obj[name] != null && obj[name] !is JsonNull
            if (present) mask = mask or bit
            return present
        }
        val topic = if (has("topic", 2)) obj.string("topic") ?: "" else ""
        val category = if (has("cat", 4)) obj.string("cat") ?: "" else ""
        val priority = if (has("pri", 8)) obj.string("pri") ?: "normal" else "normal"
        val title = if (has("title", 16)) obj.string("title") ?: "" else ""
        val body = if (has("body", 32)) obj.string("body") ?: "" else ""
        val link = if (has("link", 64)) obj.string("link") else null
        val collapse = if (has("collapse", 128)) obj.string("collapse") else null
        val exp = if (has("exp", 0x100)) obj.long("exp") else null
        val priv = if (has("priv", 512)) (obj["priv"] as? JsonPrimitive)?.booleanOrNull ?: false else false
        val at = if (has("at", 0x400)) obj.long("at") ?: 0L else 0L
        val message = PushMessage(mask, id, topic, category, priority, title, body, link, collapse, exp, priv, at)
        return PushNotification.of(message)
    }

    private fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.long(name: String): Long? = (this[name] as? JsonPrimitive)?.longOrNull
}
