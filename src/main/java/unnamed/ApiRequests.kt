/*
 * Each suspend method sends one HTTP request through the Ktor client held in the repository's api
 * property and parses the response body into an ApiEnvelope of the declared DTO type. Every path
 * is relative and fixed under api/v2, so the host and any headers come from how that client is
 * configured. Student and staff endpoints use separate path prefixes. The methods share no state
 * beyond that client and can be called in any order.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import ir.velvelin.maktab.shared.data.ApiEnvelope
import kotlinx.serialization.json.JsonElement

/**
 * Stores only the repository and reads repository.api again on every call, so each request uses
 * whatever client that property returns at that moment.
 */
class ApiRequests(
    private val repository: ApiRepository,
) {
    /**
     * body() infers its target type from the declared return type, so changing a DTO here changes
     * how the response is parsed. A payload that does not match throws from body() instead of
     * returning null, and the exception reaches the caller.
     */
    suspend fun fetchStudentAbsences(): ApiEnvelope<List<AbsenceDayDto>> = repository.api.get("api/v2/student/absences").body()

    suspend fun fetchStaffAnnouncements(): ApiEnvelope<AnnouncementsPageDto> = repository.api.get("api/v2/staff/announcements").body()

    suspend fun fetchAppConfig(): ApiEnvelope<GatesConfig> = repository.api.get("api/v2/app/config").body()

    suspend fun fetchRfid(): ApiEnvelope<RfidDto> = repository.api.get("api/v2/staff/rfid").body()

    suspend fun fetchStaffDashboard(): ApiEnvelope<DashboardDto> = repository.api.get("api/v2/staff/dashboard").body()

    suspend fun fetchStudentDiscipline(): ApiEnvelope<List<DisciplineDto>> = repository.api.get("api/v2/student/discipline").body()

    suspend fun fetchDisciplineTypes(): ApiEnvelope<List<DisciplineTypeDto>> = repository.api.get("api/v2/staff/discipline-types").body()

    suspend fun fetchStudentFinance(): ApiEnvelope<FinanceDto> = repository.api.get("api/v2/student/finance").body()

    suspend fun fetchGradeTypes(): ApiEnvelope<List<GradeTypeDto>> = repository.api.get("api/v2/staff/grade-types").body()

    suspend fun fetchStudentHomeBoard(): ApiEnvelope<StudentHomeBoardDto> = repository.api.get("api/v2/student/home_board").body()

    suspend fun fetchStudentHomework(): ApiEnvelope<List<HomeworkDto>> = repository.api.get("api/v2/student/homework").body()

    suspend fun fetchStudentLessons(): ApiEnvelope<List<LessonDto>> = repository.api.get("api/v2/student/lessons").body()

    /**
     * Uses a different path from fetchStudentLessons but parses into the same List<LessonDto>
     * shape.
     */
    suspend fun fetchStudentVideos(): ApiEnvelope<List<LessonDto>> = repository.api.get("api/v2/student/videos").body()

    /**
     * The POST sets a JSON content type but sends no body. The reply is kept as a raw JsonElement
     * because no typed payload is mapped.
     */
    suspend fun logout(): ApiEnvelope<JsonElement> =
        repository.api.post("api/v2/auth/logout") { contentType(ContentType.Application.Json) }.body()

    /**
     * Sends no notification ids, only the bare POST.
     */
    suspend fun markNotificationsRead(): ApiEnvelope<JsonElement> =
        repository.api.post("api/v2/student/notifications/read") { contentType(ContentType.Application.Json) }.body()

    /**
     * Adds the query string all=true, and it is the only method here that sends a query parameter.
     */
    suspend fun fetchStudentNotifications(): ApiEnvelope<List<NotificationDto>> =
        repository.api.get("api/v2/student/notifications") { parameter("all", true) }.body()

    suspend fun fetchAuthProfiles(): ApiEnvelope<ProfilesDto> = repository.api.get("api/v2/auth/profiles").body()

    suspend fun fetchStudentRanks(): ApiEnvelope<RankDto> = repository.api.get("api/v2/student/ranks").body()

    suspend fun fetchStudentResults(): ApiEnvelope<List<ResultDto>> = repository.api.get("api/v2/student/results").body()

    suspend fun fetchStaffFinance(): ApiEnvelope<SchoolFinanceDto> = repository.api.get("api/v2/staff/finance").body()

    suspend fun fetchStaffClasses(): ApiEnvelope<List<ClassDto>> = repository.api.get("api/v2/staff/classes").body()

    suspend fun fetchStudentMe(): ApiEnvelope<StudentDto> = repository.api.get("api/v2/student/me").body()

    suspend fun fetchStudentLive(): ApiEnvelope<StudentLiveDto> = repository.api.get("api/v2/student/live").body()

    suspend fun fetchStaffHomeBoard(): ApiEnvelope<HomeBoardDto> = repository.api.get("api/v2/staff/home_board").body()

    suspend fun fetchStaffLive(): ApiEnvelope<StaffLiveDto> = repository.api.get("api/v2/staff/live").body()

    /**
     * Despite the fetch prefix, this is a POST to the staff logout path, which is separate from
     * the path used by logout().
     */
    suspend fun fetchStaffLogout(): ApiEnvelope<JsonElement> =
        repository.api.post("api/v2/staff/auth/logout") { contentType(ContentType.Application.Json) }.body()

    suspend fun fetchStaffMe(): ApiEnvelope<StaffContextDto> = repository.api.get("api/v2/staff/me").body()

    suspend fun fetchStaffToday(): ApiEnvelope<StaffTodayDto> = repository.api.get("api/v2/staff/today").body()

    suspend fun fetchStaffYears(): ApiEnvelope<List<YearDto>> = repository.api.get("api/v2/staff/years").body()
}
