package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import ir.velvelin.maktab.shared.data.ApiEnvelope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A lesson's homework on the server: adding one, or saving an edit of one. */
object StaffHomework {
    /** Saves the homework {text deadline}: a new one of lesson lessonId when id is null, else homework id. */
    @JvmStatic
    suspend fun save(repo: ApiRepository, lessonId: String, id: String?, text: String, deadline: String): ApiResult<Any?> =
        repo.client.request(suspend {
            val body = JsonObject(
                mapOf(
                    "lesson_id" to JsonPrimitive(lessonId),
                    "text" to JsonPrimitive(text),
                    "deadline" to JsonPrimitive(deadline),
                )
            )
            repo.api.httpClient().post(if (id == null) "api/v2/staff/homework" else "api/v2/staff/homework/$id") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }.body<ApiEnvelope<JsonElement>>()
        })
}
