package unnamed

import kotlinx.serialization.json.JsonElement

/** A record read from a path (its fields as the server sends them). */
class DetailResult(json: JsonElement) : JsonModel(json) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<DetailResult> = JsonModel.Serializer(::DetailResult)
    }
}
