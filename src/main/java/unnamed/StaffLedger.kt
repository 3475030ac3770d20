package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * A student's ledger on the server: a tuition charge ({id name price}), a payment
 * ({id date value how desc_one desc_two}) or a discount ({id name desc percent|value}) is added
 * or saved, an entry is deleted and the tuition is recalculated, under
 * `api/v2/staff/students/<id>/finance`.
 */
object StaffLedger {
    private val json = Json { encodeDefaults = true }

    private fun path(studentId: String, entryId: String?): String =
        "api/v2/staff/students/" + PathEncoder.encode(studentId, 2) + "/finance" +
            (if (entryId.isNullOrEmpty()) "" else "/" + PathEncoder.encode(entryId, 2))

    @Suppress("UNCHECKED_CAST")
    private fun encode(serializer: Any, value: Any): JsonObject =
        json.encodeToJsonElement(serializer as KSerializer<Any>, value).jsonObject

    private fun typed(body: JsonObject, type: String): JsonObject = JsonObject(body + ("type" to JsonPrimitive(type)))

    /**
     * The body and entry id of what an editor saved: a PriceBody (tuition), a PayBody (payment) or
     * the discount form's draft (id, title, the amount or "N%" as content, the description as note).
     */
    @JvmStatic
    fun bodyOf(change: Any): kotlin.Pair<String?, JsonObject>? = when (change) {
        is PriceBody -> change.id to typed(encode(PriceBodySerializer.INSTANCE, change), "price")
        is PayBody -> change.id to typed(encode(PayBodySerializer.INSTANCE, change), "pay")
        is EntryDraft -> {
            val text = (change.content ?: "").trim()
            val percent = text.endsWith("%")
            val number = text.removeSuffix("%").trim().toLongOrNull() ?: 0L
            change.id to JsonObject(
                mapOf(
                    "id" to JsonPrimitive(change.id),
                    "type" to JsonPrimitive("discount"),
                    "name" to JsonPrimitive((change.title ?: "").trim()),
                    "desc" to JsonPrimitive((change.note ?: "").trim()),
                    (if (percent) "percent" else "value") to JsonPrimitive(number),
                )
            )
        }
        else -> null
    }

    /** Adds (no id) or saves (an id) a ledger entry of the student. */
    @JvmStatic
    suspend fun save(repo: ApiRepository, studentId: String, entryId: String?, body: JsonObject): ApiResult<JsonElement> =
        call { RepositoryHttp.send(repo, HttpMethod.Post, path(studentId, entryId), body = body) }

    /** Deletes ledger entry [entryId] of the student. */
    @JvmStatic
    suspend fun delete(repo: ApiRepository, studentId: String, entryId: String): ApiResult<JsonElement> =
        call { RepositoryHttp.send(repo, HttpMethod.Delete, path(studentId, entryId)) }

    /** Replaces the student's tuition charges by the year's tuition headings of the student's grade. */
    @JvmStatic
    suspend fun recalculate(repo: ApiRepository, studentId: String): ApiResult<JsonElement> =
        call { RepositoryHttp.send(repo, HttpMethod.Post, path(studentId, null) + "/recalculate") }

    private suspend fun call(block: suspend () -> ApiResult<JsonElement>): ApiResult<JsonElement> = try {
        block()
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        ApiError(e)
    }
}
