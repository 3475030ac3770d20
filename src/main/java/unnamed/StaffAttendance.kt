package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import ir.velvelin.maktab.shared.data.ApiEnvelope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A lesson's roll call on the server: the sheet of a day, and saving who is absent. */
object StaffAttendance {
    /** The rows (AttendanceResponse) of the lesson on date (the server's today when null). */
    @JvmStatic
    suspend fun load(repo: ApiRepository, lessonId: String, date: String?): ApiResult<Any?> =
        repo.client.request(ApiCallContinuation(repo, null, lessonId, date))

    /** Saves the roll call: the registration ids of the absent students; the reply is the sheet again. */
    @JvmStatic
    suspend fun save(repo: ApiRepository, lessonId: String, date: String?, absent: Collection<String>): ApiResult<Any?> =
        repo.client.request(suspend {
            val body = JsonObject(
                buildMap {
                    put("lesson_id", JsonPrimitive(lessonId))
                    if (!date.isNullOrEmpty()) put("date", JsonPrimitive(date))
                    put("absent", JsonArray(absent.map { JsonPrimitive(it) }))
                }
            )
            repo.api.httpClient().post("api/v2/staff/attendance") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }.body<ApiEnvelope<JsonElement>>()
        })
}
