@file:Suppress("FunctionName")

package unnamed

// Models of the student screens that RemoteDataSource maps its replies to. Where the app already
// has a Java model, a function of the same name takes RemoteDataSource's argument names and builds it.

// ---- the home board ----

/** The ticker speed of a board, from its wire value. */
object CourseStatus {
    @JvmStatic
    fun fromValue(value: String?): SpeedLevel = SpeedLevel.fromWire(value)
}

fun HomeBoard(title: String, chips: List<String>, statuses: SpeedLevel, partnerId: String?): HomeBoard =
    HomeBoard(title, chips as List<*>, statuses, partnerId)

/** Mapping steps shared by the student loaders. */
object ModelMappers {
    /** Whether [url] is a web address the board can play. */
    @JvmStatic
    fun isValid(url: String?): Boolean {
        val u = url?.trim()?.lowercase() ?: return false
        return (u.startsWith("http://") || u.startsWith("https://")) && u.length > u.indexOf("//") + 2
    }

    /** A grade row as the app's Grade. */
    @JvmStatic
    fun mapContact(dto: ContactDto): Grade = Grade(dto.id, dto.kind.trim(), dto.value, dto.date)

    /** A lesson with its videos, as a course item (title: lesson, subtitle: teacher, items: videos). */
    @JvmStatic
    fun mapNote(dto: NoteDto): CourseItem =
        CourseItem(dto.id, dto.name.trim(), dto.teacher.trim(), "", dto.videos.isNotEmpty(), dto.videos)

    /** Tag names, trimmed, without blanks or repeats. */
    @JvmStatic
    fun mapTags(tags: List<String>): List<String> = tags.map { it.trim() }.filter { it.isNotEmpty() }.distinct()
}

/** The latest grade with its lesson. */
fun AttendanceData(subject: String, grade: Grade): AttendanceData = AttendanceData(grade, subject)

// ---- live classes ----

/** The live class shown on the student's home card. */
typealias AvatarModel = LiveRowDto

/** A live session's connection details, as the live screen joins it. */
typealias HeroSheet = LiveEntryDto

object DetailMappers {
    @JvmStatic
    fun mapAvatar(row: SessionDto): AvatarModel = row.toSession()

    @JvmStatic
    fun mapHeroSheet(entry: LiveEntryDto): HeroSheet = entry
}

// ---- news ----

/** A news item as the news screens show it. */
data class HomeNewsItem(
    val id: String,
    val title: String,
    val preview: String,
    val description: String,
    val imageUrl: String?,
    val date: String,
    val relativeDate: String,
    val categoryId: String,
    val tags: List<String>,
    val attachments: List<NewsAttachment>,
    val link: Pair2?,
    val gallery: List<String>,
    val note: String?,
)

/** A file attached to a news item. */
data class NewsAttachment(val size: Long, val id: String, val name: String, val url: String, val extension: String)

// ---- notifications ----

/** A notification in the inbox. */
data class AttendanceItem(
    val id: String,
    val title: String,
    val subtitle: String,
    val dayLabel: String,
    val valueLabel: Boolean,
    val kind: AttendanceKind,
)

/** The signed-in student's account. */
typealias StudentAccount = StudentUser

/** The account's student, which carries the unread notification count. */
val StudentUser.counter: DashboardData get() = student

object NotificationCounter {
    /** [data] with [count] unread notifications. */
    @JvmStatic
    fun withCount(data: DashboardData, count: Int): DashboardData = DashboardData(
        data.id, data.registrationId, data.fullName, data.fatherName, data.className, data.schoolName, data.schoolYear,
        count, data.schoolMessage, data.weeklySchedule, data.schoolVideoUrl, data.albumImages, data.reportCards,
        data.latestAndroidBuild, data.latestIosBuild, data.modules, data.revision,
    )
}

// ---- ranks, results, reports ----

/** The student's standing: class rank, school rank, average and class size. */
data class Overview(val title: String, val subtitle: String, val body: String, val footer: String)

val ResultDto.title: String get() = name ?: ""

/** A report with its grades (the grade is kept only when there are grades). */
data class ReportData(val id: String, val title: String, val period: String, val grade: String?, val items: List<Grade>)

// ---- discipline ----

fun DisciplineRecord(
    id: Int,
    title: String,
    subjectName: String,
    uniqueId: String,
    date: String,
    grade: String,
    disciplineName: String,
    clue: Boolean?,
): DisciplineRecord = DisciplineRecord(id, title, subjectName, uniqueId, date, grade, disciplineName, clue == true)

// ---- attendance days, messages ----

/** A day of card entries: its date and entry times. */
data class LessonModel(val title: String, val time: List<String>)

/** A message from the school. */
data class CertificateModel(val title: String, val legacyLabel: String?, val bodyText: String, val imageUrl: String)

// ---- finance ----

/** One line of the student's tuition ledger. */
data class TransactionModel(
    val type: EntryType,
    val date: String,
    val amount: String,
    val granted: String,
    val isPercent: Boolean,
    val note: String,
)

fun FinanceData(summary1: Long, summary2: Long, summary3: Long, balance: Long?, transactions: List<TransactionModel>): FinanceData =
    FinanceData(summary1, summary2, summary3, balance ?: 0L, transactions as List<*>)

// ---- videos ----

/** An educational video: id, date, views, name and stream URL. */
data class ItemModel(val id: String, val createdAt: String, val length: Int, val description: String, val imageUrl: String)
