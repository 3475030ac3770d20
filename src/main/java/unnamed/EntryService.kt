package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The server calls for one kind of record kept under [basePath] (relative to the base URL, e.g.
 * "api/v2/staff/students"): records are addressed as `<basePath>/<id>`; writes run as tasks on
 * [runner].
 */
class EntryService(@JvmField val client: HttpClientHolder, @JvmField val basePath: String) : PhotoUploader {
    @JvmField
    val runner: TaskRunner = TaskRunner()

    fun pathOf(id: String?): String = if (id.isNullOrEmpty()) basePath else "$basePath/$id"

    /** GET of [id]'s record. */
    suspend fun load(id: String?, query: Map<String, Any?> = emptyMap()): ApiResult<JsonElement?> =
        ServerCalls.send(client, HttpMethod.Get, pathOf(id), null, query)

    /** POST of [fields] (null values left out) to [path]. */
    suspend fun post(path: String, fields: Map<String, Any?>): ApiResult<JsonElement?> =
        ServerCalls.send(client, HttpMethod.Post, path, jsonOf(fields))

    /** Sends [second] as the value of record [first]. */
    fun sendPair(first: String?, second: String?, continuation: Any?): Any? =
        SuspendBridge.run(continuation) { post(pathOf(first), mapOf("value" to second)) }

    /** One page of [count] items of [id]'s list starting after [offset] items. */
    fun loadPage(id: String?, offset: Int, count: Int, continuation: Any?): Any? =
        SuspendBridge.run(continuation) { load(id, mapOf("offset" to offset, "count" to count)) }

    /** Uploads a picture for record [id] to `<basePath>/<id>/photo`. */
    override fun uploadImage(id: String?, bytes: ByteArray, fileName: String, contentType: String, continuation: Any?): Any? =
        SuspendBridge.run(continuation) { runner.execute(UploadTask(this, pathOf(id) + "/photo", bytes, fileName, contentType)) }

    private class UploadTask(
        val service: EntryService,
        val path: String,
        val bytes: ByteArray,
        val fileName: String,
        val contentType: String,
    ) : ServiceTask {
        override suspend fun perform(): ApiResult<*> = ServerCalls.upload(service.client, path, bytes, fileName, contentType)
    }

    companion object {
        /** A JSON object of [fields]; null values are left out, collections become arrays. */
        @JvmStatic
        fun jsonOf(fields: Map<String, Any?>): JsonObject = JsonObject(fields.filterValues { it != null }.mapValues { toJson(it.value) })

        private fun toJson(value: Any?): JsonElement = when (value) {
            null -> kotlinx.serialization.json.JsonNull
            is JsonElement -> value
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Collection<*> -> kotlinx.serialization.json.JsonArray(value.map { toJson(it) })
            else -> JsonPrimitive(value.toString())
        }
    }
}
