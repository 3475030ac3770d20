/*
 * Maps one flat JSON grade object to a GradeEntry and back, using a hand-written serializer that
 * works on the JSON tree. The lesson field goes to label, while id, title, value and date go into
 * the nested Grade. The companion hands out that same serializer object.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put

/**
 * A grade of the student (api/v2/student/grades): the lesson it was given in ([label]) and the
 * [grade]. The server sends it flat: {id title lesson value date}.
 */
data class GradeEntry(@JvmField val label: String?, @JvmField val grade: Grade) {
    object Serializer : kotlinx.serialization.KSerializer<GradeEntry> {
        override val descriptor: SerialDescriptor get() = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): GradeEntry {
            // Works only with a JSON decoder. Any element that is not an object is read as an
            // empty object, which gives null texts and a value of 0.0.
            val o = (decoder as JsonDecoder).decodeJsonElement() as? JsonObject ?: JsonObject(emptyMap())
            // A missing, null or non-primitive field reads as null.
            fun text(key: String) = (o[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull
            // The value may come as a number or as a numeric string: "17.5" gives 17.5, and a
            // missing or non-numeric value gives 0.0.
            val value = (o["value"] as? JsonPrimitive)?.let { it.doubleOrNull ?: it.contentOrNull?.toDoubleOrNull() } ?: 0.0
            return GradeEntry(text("lesson"), Grade(text("id"), text("title"), value, text("date")))
        }

        override fun serialize(encoder: Encoder, value: GradeEntry) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                put("id", value.grade.id)
                put("title", value.grade.title)
                put("lesson", value.label)
                put("value", value.grade.value)
                put("date", value.grade.date)
            })
        }
    }

    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<GradeEntry> = Serializer
    }
}
