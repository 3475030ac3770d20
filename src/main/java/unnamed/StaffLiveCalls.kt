package unnamed

import io.ktor.http.HttpMethod

/** The staff's live-class rows (api/v2/staff/live {items}). */
data class StaffLiveRowsWire(val items: List<SessionDto> = emptyList())

/**
 * The attendance a teacher takes from a live class's presence: the class meeting with
 * its absence threshold, the students as present or not, and the lesson it is saved for.
 */
class LivePresenceSheet(
    @JvmField val sheet: AttendanceSheet,
    @JvmField val students: List<LiveAttendee>,
    @JvmField val lessonId: String,
)

/** The staff's live classes on the server: the list, start, join, end and the presence sheet. */
object StaffLiveCalls {
    /** The live classes as the list shows them (CourseItem of each row, the teacher as subtitle). */
    @JvmStatic
    suspend fun classes(repo: ApiRepository): ApiResult<Any?> = when (val rows = rows(repo)) {
        is ApiSuccess -> ApiSuccess(ClassListState((rows.value as List<*>).map { CourseItem.of(it as LiveRowDto) }, true))
        is ApiFailure -> rows
    }

    private suspend fun rows(repo: ApiRepository): ApiResult<Any?> = repo.client.request(suspend {
        val wire = RepositoryHttp.fetch(repo, HttpMethod.Get, "api/v2/staff/live", wire<StaffLiveRowsWire>())
        if (wire is StaffLiveRowsWire) wire.items.map { it.toSession() } else wire
    })

    /** Starts (or finds running) the live class of a lesson: the room's entry (LiveEntryDto). */
    @JvmStatic
    suspend fun start(repo: ApiRepository, lessonId: String): ApiResult<Any?> = repo.submitLiveEntry(lessonId, LiveEntryBody())

    /** A fresh entry (ticket) to the room of a running session. */
    @JvmStatic
    suspend fun join(repo: ApiRepository, sessionId: String): ApiResult<Any?> = repo.fetchLiveEntry(sessionId)

    /** Ends a session for everyone in it; the reply is its row. */
    @JvmStatic
    suspend fun end(repo: ApiRepository, sessionId: String): ApiResult<Any?> = repo.client.request(suspend {
        RepositoryHttp.fetch(repo, HttpMethod.Post, "api/v2/staff/live/" + PathEncoder.encode(sessionId, 2) + "/end", wire<SessionDto>())
    })

    /**
     * The presence of a session, running or ended, as an attendance sheet: the session's row (title,
     * minutes, peak, whether attendance was saved) and its presence list (fetchLivePresence).
     */
    @JvmStatic
    suspend fun presenceSheet(repo: ApiRepository, sessionId: String): ApiResult<Any?> {
        val rows = rows(repo)
        if (rows !is ApiSuccess) return rows
        val row = (rows.value as List<*>).map { it as LiveRowDto }.firstOrNull { it.sessionId == sessionId }
            ?: return ApiError(AppError("کلاس آنلاین پیدا نشد", 404, null))
        val presence = repo.fetchLivePresence(sessionId)
        if (presence !is ApiSuccess) return presence
        val p = presence.value as LivePresence
        val meeting = Meeting(row.title, row.minutes, row.started, row.peak, null, row.attendanceDone)
        return ApiSuccess(LivePresenceSheet(AttendanceSheet(meeting, p.teachersPresent), p.students.filterIsInstance<LiveAttendee>(), row.lessonId))
    }
}
