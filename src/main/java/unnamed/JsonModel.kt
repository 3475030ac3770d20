package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * A reply model whose shape depends on the path it came from: the JSON as received, with
 * readers for its fields.
 */
abstract class JsonModel(@JvmField val json: JsonElement) {
    /** Field [name] of an object reply, or null. */
    fun field(name: String): JsonElement? = (json as? JsonObject)?.get(name)?.takeUnless { it is JsonNull }

    /** Field [name] as text, or null. */
    fun text(name: String): String? = (field(name) as? JsonPrimitive)?.contentOrNull

    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass && (other as JsonModel).json == json

    override fun hashCode(): Int = json.hashCode()

    override fun toString(): String = javaClass.simpleName + "(" + json + ")"

    /** Reads any JSON reply into a [JsonModel] made by [make]. */
    class Serializer<T : JsonModel>(private val make: (JsonElement) -> T) : kotlinx.serialization.KSerializer<T> {
        override val descriptor: SerialDescriptor get() = JsonElement.serializer().descriptor

        override fun deserialize(decoder: Decoder): T = make((decoder as JsonDecoder).decodeJsonElement())

        override fun serialize(encoder: Encoder, value: T) = (encoder as JsonEncoder).encodeJsonElement(value.json)
    }
}
