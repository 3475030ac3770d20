@file:Suppress("FunctionName")

package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The student's server calls that RemoteDataSource makes through ApiRepository (api/v2/student/...),
// each answering an ApiResult of its DTO.

/** How many list items the student screens ask for. */
const val STUDENT_LIST_COUNT = 50

private suspend fun <T> ApiRepository.studentCall(
    path: String,
    model: DeserializationStrategy<T>,
    query: Map<String, Any?> = emptyMap(),
    method: HttpMethod = HttpMethod.Get,
): ApiResult<T> = when (val r = RepositoryHttp.send(this, method, path, query, if (method == HttpMethod.Get) null else JsonObject(emptyMap()))) {
    is ApiSuccess -> ApiSuccess(RepositoryHttp.json.decodeFromJsonElement(model, r.value))
    is ApiFailure -> ApiError(r.error)
}

/** The student's home board: greeting, ticker, speed and video. */
suspend fun ApiRepository.fetchProfile(): ApiResult<StudentBoardWire> = studentCall("api/v2/student/home_board", wire())

/** The latest grade. */
suspend fun ApiRepository.fetchContacts(): ApiResult<List<ContactDto>> =
    studentCall("api/v2/student/grades", wireList(), mapOf("count" to 1))

/** The live classes running for the student's class. */
suspend fun ApiRepository.fetchAvatar(): ApiResult<LiveRowHolder> = studentCall("api/v2/student/live", wire())

/** The connection details for joining live session [id]. */
suspend fun ApiRepository.fetchDetails(id: String): ApiResult<LiveEntryDto> =
    when (val r = studentCall("api/v2/live/ticket", wire<SessionDetailDto>(), mapOf("session_id" to id.takeIf { it.isNotBlank() }))) {
        is ApiSuccess -> ApiSuccess(r.value.toSessionDetail())
        is ApiFailure -> ApiError(r.error)
    }

/** The lessons of the student's class with their videos. */
suspend fun ApiRepository.fetchNotes(): ApiResult<List<NoteDto>> = studentCall("api/v2/student/lessons", wireList())

/** The school news. */
suspend fun ApiRepository.fetchNews(): ApiResult<List<NewsDto>> =
    when (val r = studentCall("api/v2/student/news", wireList<NewsWire>(), mapOf("count" to STUDENT_LIST_COUNT))) {
        is ApiSuccess -> ApiSuccess(r.value.map { it.toDto() })
        is ApiFailure -> ApiError(r.error)
    }

/** A report card rendered as an image. */
suspend fun ApiRepository.fetchPhoto(id: String): ApiResult<PhotoDto> =
    studentCall("api/v2/student/results/" + PathEncoder.encode(id, 2) + "/file", wire(), mapOf("format" to "png"))

/** A report card as a PDF document. */
suspend fun ApiRepository.fetchDocument(id: String): ApiResult<PhotoDto> =
    studentCall("api/v2/student/results/" + PathEncoder.encode(id, 2) + "/file", wire(), mapOf("format" to "pdf"))

/** Marks news [id] as read. */
suspend fun ApiRepository.markNewsViewed(id: String): ApiResult<JsonElement> =
    RepositoryHttp.send(this, HttpMethod.Post, "api/v2/student/news/" + PathEncoder.encode(id, 2) + "/read", body = JsonObject(emptyMap()))

/** Marks video [id] as viewed. */
suspend fun ApiRepository.markVideoViewed(id: String): ApiResult<JsonElement> =
    RepositoryHttp.send(this, HttpMethod.Post, "api/v2/student/videos/" + PathEncoder.encode(id, 2) + "/view", body = JsonObject(emptyMap()))

/** The student's notifications, read ones included. */
suspend fun ApiRepository.fetchAttendance(): ApiResult<List<AttendanceDto>> =
    studentCall("api/v2/student/notifications", wireList(), mapOf("all" to true))

/** Marks all notifications read. */
suspend fun ApiRepository.markNotificationsRead(): ApiResult<JsonElement> =
    RepositoryHttp.send(this, HttpMethod.Post, "api/v2/student/notifications/read", body = JsonObject(emptyMap()))

/** The student's rank in class and school. */
suspend fun ApiRepository.fetchOverview(): ApiResult<OverviewDto> = studentCall("api/v2/student/ranks", wire())

/** The student's report cards. */
suspend fun ApiRepository.fetchResults(): ApiResult<List<ResultDto>> =
    when (val r = studentCall("api/v2/student/results", wireList<ResultWire>())) {
        is ApiSuccess -> ApiSuccess(r.value.map { ResultDto(3, it.id, it.name) })
        is ApiFailure -> ApiError(r.error)
    }

/** The homework of the student's class. */
suspend fun ApiRepository.fetchHomework(): ApiResult<List<ReportDto>> = studentCall("api/v2/student/homework", wireList())

/** The student's grades grouped by report. */
suspend fun ApiRepository.fetchReports(): ApiResult<List<ReportDto>> =
    studentCall("api/v2/student/reports", wireList(), mapOf("count" to STUDENT_LIST_COUNT))

/** The student's discipline record. */
suspend fun ApiRepository.fetchDisciplines(): ApiResult<List<DisciplineDto>> =
    when (val r = studentCall("api/v2/student/discipline", wireList<DisciplineWire>())) {
        is ApiSuccess -> ApiSuccess(r.value.map { it.toDto() })
        is ApiFailure -> ApiError(r.error)
    }

/** The student's card entries per day. */
suspend fun ApiRepository.fetchLessons(): ApiResult<List<AttendanceDay>> =
    studentCall("api/v2/student/attendance", wireList(), mapOf("days" to 30))

/** The messages the school sent the student. */
suspend fun ApiRepository.fetchCertificates(): ApiResult<List<CertificateDto>> =
    studentCall("api/v2/student/messages", wireList(), mapOf("count" to STUDENT_LIST_COUNT))

/** The school's photo albums. */
suspend fun ApiRepository.fetchGalleries(): ApiResult<List<GalleryDto>> =
    studentCall("api/v2/student/gallery", wireList(), mapOf("count" to STUDENT_LIST_COUNT))

/** The student's tuition: totals and ledger. */
suspend fun ApiRepository.fetchFinance(): ApiResult<FinanceDto> =
    when (val r = studentCall("api/v2/student/finance", wire<FinanceWire>())) {
        is ApiSuccess -> ApiSuccess(r.value.toDto())
        is ApiFailure -> ApiError(r.error)
    }

/** The educational videos of the student's class. */
suspend fun ApiRepository.fetchItems(): ApiResult<List<ItemDto>> =
    when (val r = studentCall("api/v2/student/videos", wireList<NoteDto>())) {
        is ApiSuccess -> ApiSuccess(r.value.flatMap { it.videos })
        is ApiFailure -> ApiError(r.error)
    }

// ---- DTOs ----

/** The student's home board {greeting ticker_on speed items[{text until}] video}. */
data class StudentBoardWire(
    @Wire("greeting") val title: String = "",
    @Wire("ticker_on") val showChips: Boolean = false,
    val items: List<BoardItemWire> = emptyList(),
    @Wire("speed") val status: String = "",
    @Wire("video") val video: JsonElement = JsonNull,
) {
    val chips: List<String> get() = items.map { it.text }

    /** The board's video URL: the text itself, or the url of its first entry. */
    val partnerId: String
        get() = when (val v = video) {
            is JsonPrimitive -> v.contentOrNull ?: ""
            is kotlinx.serialization.json.JsonArray -> (v.firstOrNull() as? JsonObject)?.get("url").textOrEmpty()
            is JsonObject -> v["url"].textOrEmpty()
            else -> ""
        }
}

/** A grade {id title lesson value date}. */
data class ContactDto(
    val id: String = "",
    @Wire("lesson") val title: String = "",
    @Wire("title") val kind: String = "",
    val value: Double = 0.0,
    val date: String = "",
)

/** The live classes running for the student's class {items}. */
data class LiveRowHolder(val items: List<SessionDto> = emptyList()) {
    val avatar: SessionDto? get() = items.firstOrNull { it.running } ?: items.firstOrNull()
}

/** A video {date id name relativeDate url views}. */
data class ItemDto(
    val id: String = "",
    @Wire("date") val createdAt: String = "",
    @Wire("views") val length: Int = 0,
    @Wire("name") val description: String = "",
    @Wire("url") val imageUrl: String = "",
    val relativeDate: String = "",
)

/** A lesson with its videos {id name teacher videos}. */
data class NoteDto(
    val id: String = "",
    val name: String = "",
    val teacher: String = "",
    val videos: List<ItemDto> = emptyList(),
)

/** A news attachment. */
data class NewsFileWire(
    val id: String = "",
    val name: String = "",
    @Wire("path|url") val path: String = "",
    val size: Long = 0,
    val extension: String = "",
    val fileName: String = "",
)

/** A news item {id title content picture date relativeDate views comments files categoryId categoryName images video}. */
data class NewsWire(
    val id: String = "",
    val title: String = "",
    val content: String = "",
    val picture: String = "",
    val date: String = "",
    val relativeDate: String = "",
    val views: Int = 0,
    val comments: JsonElement = JsonNull,
    val files: List<NewsFileWire> = emptyList(),
    val categoryId: String = "",
    val categoryName: String = "",
    val images: List<String> = emptyList(),
    val video: String = "",
) {
    fun toDto(): NewsDto = NewsDto(
        0x1fff, id, title, content, picture, date, relativeDate, views, emptyList<Any>(), files, categoryId, categoryName, images, video,
    )
}

val NewsDto.body: String get() = content ?: ""
val NewsDto.image: String get() = picture ?: ""
val NewsDto.tags: List<String> get() = listOfNotNull(categoryName?.takeIf { it.isNotBlank() })
val NewsDto.attachments: List<NewsFileWire> get() = (files ?: emptyList<Any>()).filterIsInstance<NewsFileWire>()
val NewsDto.linkTitle: String get() = if ((video ?: "").isBlank()) "" else title ?: ""
val NewsDto.linkUrl: String get() = video ?: ""
val NewsDto.dateIssue: String get() = date ?: ""
val NewsDto.dateDue: String get() = relativeDate ?: ""
val NewsDto.type: String get() = categoryId ?: ""
val NewsDto.note: String get() = categoryName ?: ""

/** A rendered report card {url name mime data}. */
data class PhotoDto(@Wire("url|path") val path: String = "", val name: String = "", val mime: String = "")

/** A notification {not_guid not_title not_message not_type not_date not_read}. */
data class AttendanceDto(
    @Wire("not_guid") val id: String = "",
    @Wire("not_title") val title: String = "",
    @Wire("not_message") val subtitle: String = "",
    @Wire("not_date") val dayLabel: String = "",
    @Wire("not_read") val isRead: Boolean = false,
    @Wire("not_type") val kind: String = "",
)

/** The student's ranks {classRank schoolRank average}. */
data class OverviewDto(
    @Wire("classRank") val title: String = "",
    @Wire("schoolRank") val subtitle: String = "",
    @Wire("average") val body: String = "",
    @Wire("classSize|students") val footer: String = "",
)

data class ResultWire(val id: String = "", @Wire("name|title") val name: String = "")

/** A homework {id lesson text date deadline files} or a report {id title period grade items}. */
data class ReportDto(
    @Wire("lesson|id") val id: String = "",
    @Wire("text|title") val title: String = "",
    @Wire("deadline|period") val period: String = "",
    val grade: String = "",
    val items: List<ContactDto> = emptyList(),
    val files: List<ReportFileDto> = emptyList(),
)

data class ReportFileDto(
    @Wire("number|order") val order: String = "",
    val id: String = "",
    @Wire("name|title") val title: String = "",
    @Wire("path|url") val path: String = "",
    val note: String = "",
)

/** A discipline record {dis_id dis_type_name dis_text dis_date dis_relative dis_positive dis_points dis_user}. */
data class DisciplineWire(
    @Wire("dis_points") val points: Int = 0,
    @Wire("dis_id") val recordId: String = "",
    @Wire("dis_type_name") val typeName: String = "",
    @Wire("dis_text") val text: String = "",
    @Wire("dis_date") val date: String = "",
    @Wire("dis_relative") val relativeDate: String = "",
    @Wire("dis_user") val recordedBy: String = "",
    @Wire("dis_positive") val positive: Boolean = false,
) {
    fun toDto(): DisciplineDto = DisciplineDto(points, recordId, typeName, text, date, relativeDate, recordedBy, positive)
}

val DisciplineDto.id: Int get() = points
val DisciplineDto.title: String get() = recordId ?: ""
val DisciplineDto.subjectName: String get() = typeName ?: ""
val DisciplineDto.uniqueId: String get() = text ?: ""
val DisciplineDto.grade: String get() = relativeDate ?: ""
val DisciplineDto.disciplineName: String get() = recordedBy ?: ""
val DisciplineDto.clue: Boolean get() = positive

/** A day of card entries {date dateJalali times}. */
data class AttendanceDay(
    @Wire("dateJalali") val title: String = "",
    @Wire("date") val name: String = "",
    val times: List<String> = emptyList(),
)

/** A message from the school {id title text date sender}. */
data class CertificateDto(
    val title: String = "",
    @Wire("sender") val label: String = "",
    @Wire("text") val body: String = "",
    @Wire("file|url") val imageUrl: String = "",
    val id: String = "",
    val date: String = "",
)

/** A photo of an album (a bare image id is read as one). */
data class MediaDto(
    val id: String = "",
    val title: String = "",
    val owner: String = "",
    val createdAt: String = "",
    val kind: Int = 0,
)

/** An album {id title date images}. */
data class GalleryDto(
    val id: String = "",
    val title: String = "",
    val subtitle: String = "",
    val date: String = "",
    @Wire("images|media") val media: List<MediaDto> = emptyList(),
    val linkTitle: String = "",
    val linkUrl: String = "",
    @Wire("date") val dateAdded: String = "",
    val user: String = "",
)

/** The tuition {fin_price fin_pay fin_discount fin_mustpay fin_transaction}. */
data class FinanceWire(
    @Wire("fin_price") val total: Long = 0,
    @Wire("fin_pay") val paid: Long = 0,
    @Wire("fin_discount") val discount: Long = 0,
    @Wire("fin_mustpay") val remaining: Long = 0,
    @Wire("fin_transaction") val transactions: List<FinanceLineWire> = emptyList(),
) {
    fun toDto(): FinanceDto = FinanceDto(31, total, paid, discount, remaining, transactions.map { FinanceLine(it.kind, it.label, it.amount, it.createdAt, it.note) })
}

/** A tuition ledger line. */
data class FinanceLineWire(
    @Wire("type|kind") val kind: String = "",
    @Wire("name|title|label") val label: String = "",
    @Wire("amount|price") val amount: String = "",
    @Wire("date") val createdAt: String = "",
    @Wire("desc|note") val note: String = "",
)

val FinanceDto.summary1: Long get() = total
val FinanceDto.summary2: Long get() = paid
val FinanceDto.summary3: Long get() = discount
val FinanceDto.balance: Long get() = remaining
