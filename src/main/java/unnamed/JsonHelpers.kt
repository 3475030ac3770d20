package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/**
 * Reading the live-class socket's JSON messages: lenient field access (a missing, null or
 * wrongly typed field reads as null) over kotlinx-serialization's JSON tree.
 */
object JsonHelpers {
    /** The parser for socket messages; unknown keys are ignored. */
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    /** The text of field [key] (a number or boolean gives its text), or null. */
    @JvmStatic
    fun string(obj: JsonObject?, key: String): String? {
        val primitive = obj?.get(key) as? JsonPrimitive ?: return null
        return if (primitive is JsonNull) null else primitive.content
    }

    /** Field [key] as a boolean (true/false, also as text), or null. */
    @JvmStatic
    fun boolean(obj: JsonObject?, key: String): Boolean? = (obj?.get(key) as? JsonPrimitive)?.booleanOrNull

    /** Field [key] as an Int (a number or numeric text), or null. */
    @JvmStatic
    fun int(obj: JsonObject?, key: String): Int? = (obj?.get(key) as? JsonPrimitive)?.intOrNull

    /** Field [key] when it is a JSON object, or null. */
    @JvmStatic
    fun obj(obj: JsonObject?, key: String): JsonObject? = obj?.get(key) as? JsonObject

    /** Field [key] when it is a JSON array, or null. */
    @JvmStatic
    fun array(obj: JsonObject?, key: String): JsonArray? = obj?.get(key) as? JsonArray

    /** The objects in [element] when it is an array (other items skipped); empty otherwise. */
    @JvmStatic
    fun objects(element: JsonElement?): List<JsonObject> = (element as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
}
