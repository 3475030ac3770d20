package unnamed

import kotlinx.serialization.json.JsonElement

/** The reply to an action posted to a path (done, its message, the changed record). */
class ActionResult(json: JsonElement) : JsonModel(json) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<ActionResult> = JsonModel.Serializer(::ActionResult)
    }
}
