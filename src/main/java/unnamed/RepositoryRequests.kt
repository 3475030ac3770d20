package unnamed

import io.ktor.http.HttpMethod
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/**
 * One server request of [ApiRepository], in the shape SessionManager.request runs: a suspend
 * function answering the decoded model (or an ApiError). The trailing integer of the concrete
 * requests picks the endpoint; the continuation argument of the decompiled constructors is unused.
 */
abstract class RepositoryRequest(@JvmField val repository: ApiRepository) : suspend () -> Any?, SuspendStarter {
    override suspend fun invoke(): Any? = perform()

    /** Runs the request with [completion] until it suspends (the receiver is unused). */
    override fun startWith(receiver: Any?, completion: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Any? = { perform() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    protected abstract suspend fun perform(): Any?

    protected suspend fun get(path: String, model: kotlinx.serialization.DeserializationStrategy<*>, query: Map<String, Any?> = emptyMap()): Any? =
        RepositoryHttp.fetch(repository, HttpMethod.Get, path, model, query)

    protected suspend fun post(path: String, body: JsonElement?, model: kotlinx.serialization.DeserializationStrategy<*>): Any? =
        RepositoryHttp.fetch(repository, HttpMethod.Post, path, model, body = body ?: JsonObject(emptyMap()))

    protected suspend fun raw(path: String, query: Map<String, Any?> = emptyMap()): ApiResult<JsonElement> =
        RepositoryHttp.send(repository, HttpMethod.Get, path, query)

    protected fun unknown(index: Int): Nothing =
        throw IllegalArgumentException("${javaClass.simpleName}: no request $index")
}

/** The staff requests that take no argument (the presence, 12, may name its live session). */
class ZParams(repository: ApiRepository, @Suppress("UNUSED_PARAMETER") continuation: Any?, @JvmField val index: Int, @JvmField val sessionId: String? = null) : RepositoryRequest(repository) {
    override suspend fun perform(): Any? = when (index) {
        4 -> get("api/v2/staff/announcements", AnnouncementsDto.Deserializer)
        5 -> get("api/v2/staff/schedule", ScheduleWire)
        6 -> get("api/v2/staff/classes", wireList<ClassRosterDto>())
        7 -> get("api/v2/staff/dashboard", DashboardWire)
        8 -> get("api/v2/staff/parents", wireList<ParentDto>())
        9 -> get("api/v2/staff/finance", wire<FinanceReportDto>())
        10 -> get("api/v2/staff/live", wire<LiveRowsWire>()).let { if (it is LiveRowsWire) it.items else it }
        11 -> get("api/v2/staff/home_board", HomeBoardWire)
        12 -> livePresence(sessionId)
        13 -> get("api/v2/staff/years", wireList<CourseEntryDto>())
        14 -> get("api/v2/staff/today", wire<TodayDto>())
        else -> unknown(index)
    }
}

/** The presence list of the given live session, running or ended; with none, of the staff member's first running one. */
private suspend fun RepositoryRequest.livePresence(sessionId: String?): Any? {
    val id = sessionId ?: run {
        val rows = RepositoryHttp.fetch(repository, HttpMethod.Get, "api/v2/staff/live", wire<LiveRowsWire>())
        if (rows !is LiveRowsWire) return rows
        (rows.items.firstOrNull { it.state } ?: return ApiError(AppError("کلاس آنلاینی در جریان نیست", 404, null))).id
    }
    return RepositoryHttp.fetch(repository, HttpMethod.Get, "api/v2/staff/live/" + PathEncoder.encode(id, 2) + "/presence", LivePresenceWire)
}

/** Paged staff lists: a search text, the page and its size; 0 courses, 1 sections, 2 groups. */
class ZParams2(
    repository: ApiRepository,
    @JvmField val token: String,
    @JvmField val page: Int,
    @JvmField val size: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val index: Int,
) : RepositoryRequest(repository) {
    override suspend fun perform(): Any? {
        val query = mapOf("q" to token.takeIf { it.isNotBlank() }, "page" to page, "size" to size)
        return when (index) {
            0 -> get("api/v2/staff/courses", wire<CourseItemListDto>(), query)
            1 -> get("api/v2/staff/sections", wire<SectionPageDto>(), query)
            2 -> get("api/v2/staff/groups", wire<GroupPageDto>(), query)
            else -> unknown(index)
        }
    }
}

/** One announcement, found by id in the staff announcement list. */
class AnnouncementParams(
    repository: ApiRepository,
    @JvmField val id: AnnouncementId,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val index: Int,
) : RepositoryRequest(repository) {
    override suspend fun perform(): Any? {
        val page = get("api/v2/staff/announcements", AnnouncementsDto.Deserializer)
        if (page !is AnnouncementsDto) return page
        return page.items.firstOrNull { it.id == id.value }
            ?: ApiError(AppError("اطلاعیه پیدا نشد", 404, null))
    }
}

/** A file sent into a conversation; the reply holds the stored file's path. */
class UploadParams(
    repository: ApiRepository,
    @JvmField val chat: String,
    @JvmField val data: ByteArray,
    @JvmField val fileName: String,
    @JvmField val contentType: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val index: Int,
) : RepositoryRequest(repository) {
    override suspend fun perform(): Any? = RepositoryHttp.decode(
        RepositoryHttp.upload(repository, "api/v2/staff/upload", mapOf("chat" to chat), data, fileName, contentType),
        wire<UploadDto>(),
    )
}

/**
 * The value of one ledger entry of a student: answers the price with its signed form, as a pair.
 */
class BoolParams(
    repository: ApiRepository,
    @JvmField val payId: String,
    @JvmField val mode: String,
    @JvmField val studentId: String,
    @JvmField val selfPay: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : RepositoryRequest(repository) {
    override suspend fun perform(): Any? {
        val result = get(
            "api/v2/staff/students/" + PathEncoder.encode(studentId, 2) + "/ledger/" + PathEncoder.encode(payId, 2),
            wire<PriceDto>(),
            mapOf("mode" to mode, "self" to selfPay),
        )
        return if (result is PriceDto) kotlin.Pair(result, result.signed) else result
    }
}

/** The grade sheet of a lesson for a grade type and a series (page). */
class ThreeArgParams(
    repository: ApiRepository,
    @JvmField val token: String,
    @JvmField val date: String,
    @JvmField val series: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val index: Int,
) : RepositoryRequest(repository) {
    override suspend fun perform(): Any? = when (index) {
        2 -> get("api/v2/staff/grades", wire<GradeSheetDto>(), mapOf("lesson_id" to token, "type_id" to date, "page" to series))
        else -> unknown(index)
    }
}

/** Requests with two arguments: 16 a message thread page, 21 starting a live session. */
class TwoArgParams(
    repository: ApiRepository,
    @JvmField val first: String,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val index: Int,
) : RepositoryRequest(repository) {
    override suspend fun perform(): Any? = when (index) {
        16 -> get(
            "api/v2/staff/students/" + PathEncoder.encode(first, 2) + "/thread",
            wire<MessageThreadDto>(),
            mapOf("cursor" to (second as String?)?.takeIf { it.isNotEmpty() }),
        )
        21 -> {
            val body = second as LiveEntryBody
            post("api/v2/staff/live/start", buildJsonObject {
                put("lesson_id", first)
                put("mode", body.mode)
            }, wire<SessionDetailDto>())
        }
        else -> unknown(index)
    }
}

/** Saves a set of values under a key (9: a student's selection). */
class SetParams(
    repository: ApiRepository,
    @JvmField val key: String,
    @JvmField val values: Set<String>,
    @JvmField val extra: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val index: Int,
) : RepositoryRequest(repository) {
    override suspend fun perform(): Any? = when (index) {
        9 -> RepositoryHttp.send(repository, HttpMethod.Post, "api/v2/staff/selection", body = buildJsonObject {
            put("key", key)
            put("values", buildJsonArray { values.forEach { add(JsonPrimitive(it)) } })
        }).let { if (it is ApiSuccess) kotlin.Unit else it }
        else -> unknown(index)
    }
}

/** The staff requests keyed by one string (an id, a date or a search text). */
class KeyedRequest(repository: ApiRepository, @JvmField val key: String?, @JvmField val index: Int) : RepositoryRequest(repository) {
    private val id: String get() = PathEncoder.encode(key ?: "", 2)

    override suspend fun perform(): Any? = when (index) {
        1 -> get("api/v2/staff/classes/$id/students", wireList<StudentRowWire>()).let { rows ->
            if (rows is List<*>) rows.map { (it as StudentRowWire).toStudentDto() } else rows
        }
        5 -> get("api/v2/staff/live/$id", wire<SessionDto>())
        6 -> get("api/v2/staff/classes", wireList<ClassItemDto>(), mapOf("q" to key?.takeIf { it.isNotBlank() }))
        7 -> get("api/v2/staff/absence-ranks", wire<RankedAbsencesDto>(), mapOf("date" to key?.takeIf { it.isNotBlank() }))
        8 -> get("api/v2/staff/live/$id", wire<SessionDetailDto>())
        11 -> get("api/v2/staff/students/$id", wire<StudentFileDto>())
        12 -> get("api/v2/staff/absences", wire<SchoolAbsencesDto>(), mapOf("date" to key?.takeIf { it.isNotBlank() }))
        13 -> get("api/v2/staff/live/sessions/$id/students", wireList<StudentRowWire>()).let { rows ->
            if (rows is List<*>) rows.map { (it as StudentRowWire).toStudentDto() } else rows
        }
        14 -> get("api/v2/staff/students/$id", wire<StudentFileDto>())
        15 -> get("api/v2/staff/students/$id/finance", wire<StudentFinanceDto>())
        else -> unknown(index)
    }
}

/**
 * The keyed staff request [index] for [key] (an id, a date or a search text), as ApiRepository
 * builds it with ApiCallContinuation's name.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ApiCallContinuation(repository: ApiRepository, key: String?, continuation: Any?, index: Int): RepositoryRequest =
    KeyedRequest(repository, key, index)

/** The text of a JSON value, or "" when it is missing or not a primitive. */
internal fun JsonElement?.textOrEmpty(): String = (this as? JsonPrimitive)?.contentOrNull ?: ""

internal fun JsonElement?.arrayOrEmpty(): List<JsonElement> = (this as? JsonArray) ?: emptyList()
