package unnamed

import kotlinx.serialization.json.JsonElement

/** The reply to a generic POST whose model is an object (its id, message or the saved record). */
class PostResult(json: JsonElement) : JsonModel(json) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<PostResult> = JsonModel.Serializer(::PostResult)
    }
}
