package unnamed

import io.ktor.http.HttpMethod

/**
 * Writes to the records kept under [basePath] (e.g. "api/v2/staff/students"), each addressed as
 * `<basePath>/<id>`. Every call takes the caller's continuation last and returns the ApiResult or
 * COROUTINE_SUSPENDED.
 */
class DataApi(@JvmField val client: HttpClientHolder, @JvmField val basePath: String) {
    private fun pathOf(id: String?, sub: String? = null): String =
        (if (id.isNullOrEmpty()) basePath else "$basePath/$id") + (if (sub == null) "" else "/$sub")

    private fun post(path: String, fields: Map<String, Any?>, continuation: Any?): Any? =
        SuspendBridge.run(continuation) { ServerCalls.send(client, HttpMethod.Post, path, EntryService.jsonOf(fields)) }

    /** Sets record [first]'s value to [second]. */
    fun submitPair(first: String?, second: String?, continuation: Any?): Any? =
        post(pathOf(first), mapOf("value" to second), continuation)

    /** A ledger amount of record [id]: [field] is "Price", "Pay" or "Discount". */
    fun updateAmount(id: String?, field: String, value: Long, continuation: Any?): Any? =
        post(pathOf(id, "finance"), mapOf("type" to field.lowercase(), "value" to value), continuation)

    fun saveTextEntry(id: String?, request: TextEntryRequest, continuation: Any?): Any? =
        post(pathOf(id, "entries"), mapOf("id" to request.entryId, "title" to request.title, "text" to request.text,
            "enabled" to request.enabled, "time" to request.time), continuation)

    /** An entry of a kind ([CodedEntryRequest.code] is its type id), such as a discipline record. */
    fun saveCodedEntry(id: String?, request: CodedEntryRequest, continuation: Any?): Any? =
        post(pathOf(id, "discipline"), mapOf("typeId" to request.code, "date" to request.time, "id" to request.entryId,
            "kind" to request.kind, "title" to request.title, "text" to request.text), continuation)

    fun saveShortEntry(id: String?, request: ShortEntryRequest, continuation: Any?): Any? =
        post(pathOf(id, "notes"), mapOf("date" to request.time, "id" to request.entryId, "text" to request.text), continuation)

    /** Chooses the option [code] for record [id]. */
    fun submitCode(id: String?, code: String?, continuation: Any?): Any? =
        post(pathOf(id, "choice"), mapOf("code" to code), continuation)
}
