package unnamed

import kotlinx.serialization.json.JsonElement

/** A summary read from a path (totals and counts as the server sends them). */
class SummaryResult(json: JsonElement) : JsonModel(json) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<SummaryResult> = JsonModel.Serializer(::SummaryResult)
    }
}
