package unnamed

import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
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
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * Plain JSON calls to the school server through a [HttpClientHolder]: the reply envelope
 * `{result, message, model, statusCode}` becomes [ApiSuccess] with the model, or [ApiError] with
 * the server's message and status; a failed request becomes [ApiError] too.
 */
object ServerCalls {
    /** Sends [method] [path] with the [query] parameters and the JSON [body] (none when null). */
    suspend fun send(
        client: HttpClientHolder,
        method: HttpMethod,
        path: String,
        body: JsonElement? = null,
        query: Map<String, Any?> = emptyMap(),
    ): ApiResult<JsonElement?> = guarded {
        client.httpClient().request(path) {
            this.method = method
            for ((k, v) in query) if (v != null) parameter(k, v)
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body.toString())
            }
        }
    }

    /** Uploads [bytes] as the multipart file part "file" named [fileName], of [contentType], to [path]. */
    suspend fun upload(client: HttpClientHolder, path: String, bytes: ByteArray, fileName: String, contentType: String): ApiResult<JsonElement?> =
        guarded {
            client.httpClient().submitFormWithBinaryData(path, formData {
                append("file", bytes, Headers.build {
                    append(HttpHeaders.ContentType, contentType)
                    append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                })
            })
        }

    private suspend fun guarded(send: suspend () -> HttpResponse): ApiResult<JsonElement?> = try {
        unwrap(send())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiError(AppError(e.message ?: e.toString(), 0, e))
    }

    /** The envelope of [response] as an ApiResult. */
    suspend fun unwrap(response: HttpResponse): ApiResult<JsonElement?> {
        val code = response.status.value
        val text = response.bodyAsText()
        val element = if (text.isBlank()) null else runCatching { ApiHttpClients.json.parseToJsonElement(text) }.getOrNull()
        val envelope = element as? JsonObject
        val status = (envelope?.get("statusCode") as? JsonPrimitive)?.intOrNull ?: code
        val ok = code < 400 && (envelope?.get("result") as? JsonPrimitive)?.booleanOrNull != false
        if (ok) {
            return ApiSuccess(if (envelope != null && envelope.containsKey("model")) envelope["model"]?.takeUnless { it is JsonNull } else element)
        }
        val message = (envelope?.get("message") as? JsonPrimitive)?.contentOrNull
        return ApiError(AppError(if (message.isNullOrEmpty()) "HTTP $code" else message, if (status in 200..299) code else status, null))
    }
}
