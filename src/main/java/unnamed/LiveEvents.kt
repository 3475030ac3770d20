package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Encodes a client event of the live protocol: a JSON object whose "t" is [type], with the fields
 * of the value [body] gives. A media format ([Message]) gives its "mime" and its two numbers
 * ("rate" and "channels" for audio); a JSON object gives its own fields.
 */
fun buildEvent(body: () -> Any?, type: String): String {
    val fields = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
    fields["t"] = JsonPrimitive(type)
    when (val value = body()) {
        is Message -> {
            fields["mime"] = JsonPrimitive(value.mimeType)
            fields["rate"] = JsonPrimitive(value.first)
            fields["channels"] = JsonPrimitive(value.second)
        }
        is JsonObject -> fields.putAll(value)
        null -> {}
        else -> fields["value"] = JsonPrimitive(value.toString())
    }
    return JsonObject(fields).toString()
}
