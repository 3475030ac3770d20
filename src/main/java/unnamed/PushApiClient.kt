package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * The push connection's server API (PushConnection's `apiClient`, whose `api` is this client too):
 * the cursor catch-up fetch of queued notifications and the shown/opened receipts, as the
 * account's role ("staff" or a student/parent) under `<baseUrl>api/v2/<staff|student>/push/`.
 * Replies are the app's envelope `{result, message, model, statusCode}`; a 401/403 answer to the
 * fetch is [TerminalApiError] (the account is refused, so retrying is pointless). [baseUrl] ends
 * with '/'; receipts carry the token of the last account fetched for.
 */
class PushApiClient(private val baseUrl: String) {
    private val client: HttpClient by lazy { HttpClient(CIO) }

    @Volatile private var token: String = ""

    private fun rolePath(staff: Boolean) = baseUrl + "api/v2/" + (if (staff) "staff" else "student") + "/push/"

    /** One page of notifications after the request's cursor. */
    suspend fun fetch(account: PushAccount, request: FetchRequest): ApiResult<SyncResponse> {
        token = account.token
        return call {
            client.get(rolePath(account.role == "staff") + "sync") {
                auth()
                parameter("since", request.since)
                parameter("mode", Modes.wireName(request.mode))
                parameter("platform", request.platform)
                parameter("app", request.app)
                parameter("os", request.os)
            }
        }.let { result ->
            when (result) {
                is ApiSuccess -> ApiResult.Success(Json.decodeFromJsonElement(SyncResponse.Companion().serializer(), result.value ?: JsonObject(emptyMap())))
                is ApiFailure -> ApiResult.Error(result.error)
            }
        }
    }

    /** Reports the notification ids shown and opened on this device. */
    suspend fun reportReceipts(staff: Boolean, shown: List<Long>, opened: List<Long>): ApiResult<JsonElement?> {
        val body = buildJsonObject {
            putJsonArray("shown") { shown.forEach { add(JsonPrimitive(it)) } }
            putJsonArray("opened") { opened.forEach { add(JsonPrimitive(it)) } }
        }.toString()
        return call {
            client.post(rolePath(staff) + "receipts") {
                auth()
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
    }

    private fun io.ktor.client.request.HttpRequestBuilder.auth() {
        header("Accept", "application/json")
        if (token.isNotEmpty()) header("Authorization", "Bearer $token")
    }

    /** Runs the request and unwraps the envelope: its model on success, its message as the error. */
    private suspend fun call(send: suspend () -> HttpResponse): ApiResult<JsonElement?> {
        return try {
            val response = send()
            val code = response.status.value
            if (code == 401 || code == 403) return ApiResult.Error(TerminalApiError)
            val text = response.bodyAsText()
            val element = if (text.isBlank()) null else Json.parseToJsonElement(text)
            val envelope = element as? JsonObject
            val ok = code < 400 && (envelope?.get("result") as? JsonPrimitive)?.booleanOrNull != false
            if (ok) {
                ApiResult.Success(if (envelope != null) envelope["model"]?.takeUnless { it is JsonNull } else element)
            } else {
                val message = (envelope?.get("message") as? JsonPrimitive)?.contentOrNull
                ApiResult.Error(AppError(if (message.isNullOrEmpty()) "HTTP $code" else message, code, null))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(AppError(e.message ?: e.toString(), 0, e))
        }
    }
}
