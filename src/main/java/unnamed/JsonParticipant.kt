package unnamed

import kotlinx.serialization.json.JsonObject

/** A live-class person ({"uid", "name", "role", "hand", "mic"}); null without a uid. */
fun JsonHelpers.participant(obj: JsonObject): Participant? {
    val id = string(obj, "uid")?.takeIf { it.isNotEmpty() } ?: return null
    return Participant(
        id = id,
        name = string(obj, "name") ?: "",
        isTeacher = string(obj, "role") == "teacher",
        handRaised = boolean(obj, "hand") == true,
        micOn = boolean(obj, "mic") == true,
    )
}
