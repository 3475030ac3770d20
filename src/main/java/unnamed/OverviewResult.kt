package unnamed

import kotlinx.serialization.json.JsonElement

/** An overview read from a path (sections as the server sends them). */
class OverviewResult(json: JsonElement) : JsonModel(json) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<OverviewResult> = JsonModel.Serializer(::OverviewResult)
    }
}
