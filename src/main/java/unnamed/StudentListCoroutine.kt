/*
 * Fetches one student list through the repository's HTTP client, with index choosing the endpoint
 * and limit bounding the result; each branch decodes its own element type, so callers get an
 * envelope of unknown type.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class StudentListCoroutine(
    val repository: ApiRepository,
    val limit: Int,
    val index: Int,
) {
    suspend operator fun invoke(): ApiEnvelope<*> {
        // Only attendance reads limit as a span of days rather than an item count.
        if (index == 0) return repository.client.get("api/v2/student/attendance") {
            parameter("days", limit)
        }.body<ApiEnvelope<List<AttendanceRecord>>>()
        if (index == 1) return repository.client.get("api/v2/student/gallery") {
            parameter("count", limit)
        }.body<ApiEnvelope<List<GalleryItem>>>()
        if (index == 2) return repository.client.get("api/v2/student/grades") {
            parameter("count", limit)
        }.body<ApiEnvelope<List<GradeEntry>>>()
        if (index == 3) return repository.client.get("api/v2/student/messages") {
            parameter("count", limit)
        }.body<ApiEnvelope<List<StudentMessage>>>()
        // Any index outside 0 to 3, such as 4 or -1, lands here.
        return repository.client.get("api/v2/student/news") {
            parameter("count", limit)
        }.body<ApiEnvelope<List<NewsItem>>>()
    }
}
