package unnamed

import io.ktor.client.request.accept
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * The server calls of [ApiRepository]'s request objects: relative `api/v2/...` paths on the app's
 * client (base URL and Bearer token set there; the session's own token is sent when it has one), and the
 * reply envelope `{result, message, model, statusCode}` unwrapped to its model. A failed reply
 * becomes an [ApiError] carrying the server's message and status.
 */
object RepositoryHttp {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        explicitNulls = false
        isLenient = true
    }

    /** Sends one request and answers the envelope's model, or the failure. */
    suspend fun send(
        repository: ApiRepository,
        method: HttpMethod,
        path: String,
        query: Map<String, Any?> = emptyMap(),
        body: JsonElement? = null,
    ): ApiResult<JsonElement> {
        val response = repository.api.httpClient().request(path) {
            this.method = method
            for ((name, value) in query) {
                if (value != null) parameter(name, value)
            }
            authorize(repository)
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body.toString())
            }
        }
        return unwrap(response)
    }

    /** Posts [data] as a multipart file with the extra form [fields]. */
    suspend fun upload(
        repository: ApiRepository,
        path: String,
        fields: Map<String, String>,
        data: ByteArray,
        fileName: String,
        contentType: String,
    ): ApiResult<JsonElement> {
        val response = repository.api.httpClient().submitFormWithBinaryData(
            path,
            formData {
                for ((name, value) in fields) append(name, value)
                append("file", data, Headers.build {
                    append(HttpHeaders.ContentType, contentType)
                    append(HttpHeaders.ContentDisposition, "filename=\"" + fileName.replace("\"", "") + "\"")
                })
            },
        ) {
            authorize(repository)
        }
        return unwrap(response)
    }

    /** [send], the model decoded with [model]; a failure is answered as it is. */
    suspend fun <T> fetch(
        repository: ApiRepository,
        method: HttpMethod,
        path: String,
        model: DeserializationStrategy<T>,
        query: Map<String, Any?> = emptyMap(),
        body: JsonElement? = null,
    ): Any? = decode(send(repository, method, path, query, body), model)

    /** The model of a successful [result] decoded with [model]; a failure is answered as it is. */
    fun <T> decode(result: ApiResult<JsonElement>, model: DeserializationStrategy<T>): Any? = when (result) {
        is ApiSuccess -> json.decodeFromJsonElement(model, result.value)
        is ApiFailure -> result
    }

    private fun io.ktor.client.request.HttpRequestBuilder.authorize(repository: ApiRepository) {
        accept(ContentType.Application.Json)
        val token = repository.client.token()
        if (!token.isNullOrEmpty()) header(HttpHeaders.Authorization, "Bearer $token")
    }

    private suspend fun unwrap(response: HttpResponse): ApiResult<JsonElement> {
        val status = response.status.value
        val text = response.bodyAsText()
        val element = if (text.isBlank()) JsonNull else runCatching { json.parseToJsonElement(text) }.getOrElse { JsonPrimitive(text) }
        val envelope = element as? JsonObject
        val isEnvelope = envelope != null && ("model" in envelope || "result" in envelope)
        val flag = if (isEnvelope) (envelope!!["result"] as? JsonPrimitive)?.booleanOrNull else null
        val code = if (isEnvelope) (envelope!!["statusCode"] as? JsonPrimitive)?.intOrNull ?: status else status
        val ok = status < 400 && flag != false && code < 400
        if (!ok) {
            val message = if (envelope != null) {
                listOf("message", "error", "detail", "title").firstNotNullOfOrNull { key ->
                    (envelope[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
                }
            } else {
                null
            }
            return ApiError(AppError(message ?: "HTTP $code", if (code >= 400) code else status, null))
        }
        return ApiSuccess(if (isEnvelope) envelope!!["model"] ?: JsonNull else element)
    }
}
