@file:Suppress("FunctionName")

package unnamed


// Models of the staff screens that ApiRepository maps its replies to. Where the app already has a
// Java model, a function of the same name takes ApiRepository's argument names and builds it.

// ---- live classes ----

/** The presence list of a live session: its students and the minimum presence percentage. */
data class LivePresence(val students: List<Any?>, val teachersPresent: Int)

/** One student of a live session's presence list: in the room now, minutes in it, and that as a percent of the class so far. */
data class LiveAttendee(val registrationId: String, val name: String, val present: Boolean, val minutes: Int = 0, val percent: Int = 0)

/** A presence row as a model: a student of the presence list (other values are kept as they are). */
fun Any?.toSession(): Any? = when (this) {
    is LivePresenceStudentDto -> LiveAttendee(registrationId, name.trim(), present, minutes, percent)
    is SessionDto -> toSession()
    else -> this
}

val LivePresenceDto.teachersPresent: Int get() = minPercent

/** A live session in the staff list: id, title, minutes so far, running, peak attendance. */
data class LiveEntry(val id: String, val name: String, val position: Int, val state: Boolean, val health: Int)

/** The body that starts a live session for a lesson: the class mode ("class", "webinar", ...). */
data class LiveEntryBody(val mode: String = "class")

// ---- absences ----

fun SchoolAbsences(total: String, groups: List<SchoolAbsence>): SchoolAbsences = SchoolAbsences(total, groups as List<*>)

/** One absence of the day as the absences screen shows it (id, registration id, student, class, lesson, excused). */
fun SchoolAbsenceItem(groupId: String, count: String, name: String, flag: String, course: String, code: Boolean): SchoolAbsence =
    SchoolAbsence(groupId, count, name, flag, course, code)

data class RankedAbsences(val summary: LiveRowDto, val avgAbsenceLength: Double, val top5: List<RankedAbsence>)

data class RankedAbsence(val startTime: Int, val id: String, val name: String, val grade: String, val days: Int)

// ---- announcements ----

/** An announcement's id. */
data class AnnouncementId(val value: String) {
    override fun toString(): String = value
}

/** The announcement as the app's AnnouncementDto. */
fun Announcement.toDto(): AnnouncementDto = AnnouncementDto(
    0x7fff, id ?: "", title ?: "", body ?: "", audience ?: "", audienceText ?: "", urgent, state ?: "", sendAt ?: "",
    recipients, delivered, opened, smsAfter, smsCount, smsResult ?: "", sender ?: "",
)

fun AnnouncementDto.toAnnouncement(): Announcement = Announcement(
    id = id, title = title?.trim(), body = body?.trim(), audience = audience, audienceText = audienceText, urgent = urgent,
    state = state, sendAt = sendAt, recipients = recipients, delivered = delivered, opened = opened, smsAfter = smsAfter ?: 0,
    smsCount = smsCount, smsResult = smsResult, sender = sender,
)

/** The announcements screen: the list and the classes and grades (payeh) it can be sent to. */
data class AnnouncementsPage(
    val items: List<Announcement>,
    val classes: List<ClassRow>,
    val payeh: List<ClassRow>,
    val sms: Boolean,
    val smsDelays: List<Int>,
)

data class ClassRow(val id: String, val name: String)

// ---- paged lists ----

/** One page of a staff list: the total count, the rows and the filter it was loaded with. */
data class SectionPage(val total: Int, val rows: List<Any?>, val filter: String)

data class CourseItemEntry(val itemId: String, val courseName: String, val name: String)

fun CourseItem(codeId: String, displayName: String, alarms: List<CourseItemEntry>, sortOrder: Int): CourseItem =
    CourseItem(codeId, displayName, "", sortOrder.toString(), false, alarms)

data class SectionRow(
    val sessionId: String,
    val subject: String,
    val teacher: String,
    val room: String,
    val startTime: String,
    val endTime: String,
    val status: String,
    val scheduledTime: String,
)

data class GroupRow(val id: String, val name: String, val teacher: String, val studentCount: Int, val gender: String, val status: String)

// ---- finance ----

data class DiscountResult(val priceWon: Long, val signed: String)

data class PriceResult(val tag: StudentTag)

fun StudentTag(id: String, label: String): StudentTag = StudentTag(id, id, label, label)

data class SchoolFinance(
    val monthlyIncome: Long,
    val monthlyExpense: Long,
    val monthlyBalance: Long,
    val annualIncome: Long,
    val annualBalance: Long,
)

data class FinanceReport(val summary: SchoolFinance, val records: List<FinanceRecord>)

data class FinanceRecord(val amount: Long, val id: String, val title: String, val description: String, val payer: String)

enum class TransactionKind { PAY, PRICE, DISCOUNT }

/** How a payment was made; [code] is its wire value. */
enum class PaymentMethod(val code: String) {
    CASH("cash"),
    CARD("card"),
    TRANSFER("transfer"),
    CHEQUE("cheque"),
    ONLINE("online"),
}

data class Transaction(
    val id: String,
    val kind: TransactionKind,
    val title: String,
    val description: String,
    val amount: Long,
    val date: String,
    val method: PaymentMethod?,
    val reference: String,
    val note: String,
    val confirmed: Boolean,
    val dueAmount: Long,
    val percent: Long = 0,
)

data class Installment(val amount: Long, val id: String, val title: String)

data class FinanceOptions(val canPay: Boolean, val canAddPrice: Boolean, val canAddDiscount: Boolean, val canEdit: Boolean)

data class StudentFinance(
    val totalPrice: Long,
    val totalPaid: Long,
    val totalDiscount: Long,
    val balance: Long,
    val transactions: List<Transaction>,
    val installments: List<Installment>,
    val options: FinanceOptions,
)

// ---- the home board ----

/** Whether the home board's ticker runs. */
enum class ThemeKind {
    TICKER_OFF,
    TICKER_ON;

    val on: Boolean get() = this == TICKER_ON

    companion object {
        fun of(on: Boolean): ThemeKind = if (on) TICKER_ON else TICKER_OFF
    }
}

val HomeBoardDto.title: String get() = greeting ?: ""
val HomeBoardDto.notice: String get() = video ?: ""
val HomeBoardDto.theme: Boolean get() = tickerOn
val HomeBoardDto.refreshSeconds: String get() = speed ?: ""
val BoardItemDto.code: String get() = text ?: ""
val BoardItemDto.label: String get() = until ?: ""

fun HomeItem(code: String, label: String): BoardItemDto = BoardItemDto(code, label)

fun HomeBoardSettings(title: String, notice: String, theme: ThemeKind, items: List<BoardItemDto>, refreshSeconds: String): HomeBoardSettings =
    HomeBoardSettings(title, theme.on, SpeedLevel.fromWire(refreshSeconds), items, notice)

// ---- parents and students ----

fun ParentRecord(id: Long, studentName: String, phone: String, code: String): ParentRecord =
    ParentRecord(studentName.ifBlank { id.toString() }, code, phone)

fun StudentDto.toStudent(clock: Clock2): Student = Student(
    registrationId ?: "",
    listOfNotNull(firstName, lastName).joinToString(" ").trim(),
    (className ?: "").trim(),
    "",
    "",
    "",
)

/** A grade in a student's file. */
data class FileGrade(val subject: String, val grade: String, val group: String, val date: String)

data class DisciplineRow(val subject: String, val type: String, val count: Int)

/** A ledger line in a student's file. */
data class FileFinanceRow(val course: String, val amount: String, val paidRaw: String)

fun GradeEntry(subject: String, grade: String, group: String, date: String): FileGrade = FileGrade(subject, grade, group, date)

fun FinanceRow(course: String, amount: String, paidRaw: String): FileFinanceRow = FileFinanceRow(course, amount, paidRaw)

fun FinanceSummary(totalDue: Long, totalPaid: Long, totalBalance: Long, totalDiscounts: Long): Finance =
    Finance(totalDue, totalPaid, totalDiscounts, totalBalance)

fun StudentFile(
    student: Student,
    attendanceNote: String,
    followUpNote: String,
    parentCode: String,
    gradeRank: Int,
    gradeTotal: Int,
    grades: List<FileGrade>,
    discipline: List<DisciplineRow>,
    finance: List<FileFinanceRow>,
    finPaid: Finance?,
    tag: StudentTag?,
): StudentFile = StudentFile(
    student, attendanceNote, followUpNote, parentCode, gradeRank, gradeTotal, grades as List<*>,
    // ApiRepository hands the file's absences as DisciplineRow (lesson, date) and its discipline as FileFinanceRow (title, text, date).
    discipline.map { FileAbsenceDto(3, it.subject, it.type, false) }, finance as List<*>, finPaid, tag,
)

/** A class with the students a message can go to. */
data class RosterClass(val id: String, val name: String, val seqno: Int, val students: List<RosterStudent>)

data class RosterStudent(val id: String, val firstName: String, val code: String)

fun ClassRoster(id: String, name: String, seqno: Int, students: List<RosterStudent>): RosterClass = RosterClass(id, name, seqno, students)

/** A staff member's class: id, name, number of students and its lessons. */
data class ClassItem(val id: String, val name: String, val studentCount: Int, val lessons: List<LessonRef>)

data class LessonRef(val id: String, val name: String)

data class MessageThread(val groupTitle: String, val parentName: String, val phone: String, val pageSize: Int, val items: List<MessageItem>)

data class MessageItem(val id: String, val text: String, val attachmentUrl: String?, val confirmed: Boolean, val seen: Boolean)

// ---- school years ----

fun CourseEntry(id: String, title: String, isDisabled: Boolean, isDefault: Boolean?): CourseEntry = CourseEntry(id, title, isDefault == true, !isDisabled)

// ---- schedule ----

data class ScheduleBlock(val count: Int, val slots: List<ScheduleEntry>, val date: String, val sessionId: String)

data class ScheduleEntry(val kind: Int, val title: String, val instructor: String, val durationMin: Int)

/** One slot of a schedule day. */
data class ScheduleDaySlot(val kind: Int, val title: String, val instructor: String, val durationMin: Int)

val ScheduleDto.count: Int get() = day
val ScheduleDto.date: String get() = dayName ?: ""
val ScheduleDto.sessionId: String get() = lesson ?: ""
val ScheduleDto.slots: List<ScheduleDaySlot>
    get() = listOf(ScheduleDaySlot(day, lesson ?: "", "${start ?: ""}-${end ?: ""}", minutesBetween(start, end)))

/** Minutes from [start] to [end] ("HH:mm"), or 0 when either is not a time. */
fun minutesBetween(start: String?, end: String?): Int {
    fun minutes(t: String?): Int? {
        val parts = t?.trim()?.split(':') ?: return null
        if (parts.size < 2) return null
        val h = parts[0].toIntOrNull() ?: return null
        val m = parts[1].toIntOrNull() ?: return null
        return h * 60 + m
    }
    val a = minutes(start) ?: return 0
    val b = minutes(end) ?: return 0
    return (b - a).coerceAtLeast(0)
}

// ---- the dashboard ----

val DashboardDto.todayAmount: String get() = date ?: ""
val DashboardDto.annualStudentCount: Int get() = students
val DashboardDto.annualExpense: Int get() = classes
val DashboardDto.annualBalance: Int get() = teachers
val DashboardDto.monthlyAttendance: Int get() = absentToday
val DashboardDto.weeklyAttendance: Int get() = enteredToday
val DashboardDto.financeReport: FinanceSummaryDto?
    get() = finance?.let { FinanceSummaryDto(it.total, it.paid, it.discount, it.remaining, it.remaining) }

val TopStudentDto.score: String get() = registrationId ?: ""
val TopStudentDto.name: String get() = student ?: ""
val TopStudentDto.grade: String get() = className ?: ""

fun TopStudentRow(rank: Int, score: String, name: String, grade: String): TopStudentDto = TopStudentDto(15, rank, score, name, grade)

fun SchoolDashboard(
    todayAmount: String,
    annualStudentCount: Int,
    annualExpense: Int,
    annualBalance: Int,
    monthlyAttendance: Int,
    weeklyAttendance: Int,
    topStudents: List<TopStudentDto>,
    financeReport: SchoolFinance?,
): SchoolDashboard = SchoolDashboard(
    todayAmount, annualStudentCount, annualExpense, annualBalance, monthlyAttendance, weeklyAttendance, ArrayList(topStudents),
    financeReport?.let { Finance(it.monthlyIncome, it.monthlyExpense, it.monthlyBalance, it.annualIncome) },
)

// ---- today's lessons ----

fun TodaySchedule(today: String, lessons: Collection<TodayLesson>): TodaySchedule = TodaySchedule(today, lessons.toList())

fun TodayLesson(
    roomNumber: String,
    session: String,
    teacher: String,
    note: String,
    group: String,
    status: Boolean?,
    announcedSubject: String?,
): TodayLesson = TodayLesson(roomNumber, session, teacher, note, group, status == true, announcedSubject)

/** A date key compared without spaces, case or digit script (Persian and Arabic digits become ASCII). */
fun normalizeKey(value: String?): String {
    val sb = StringBuilder()
    for (c in (value ?: "").trim()) {
        sb.append(
            when (c) {
                in '\u06f0'..'\u06f9' -> '0' + (c - '\u06f0')
                in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                else -> c.lowercaseChar()
            }
        )
    }
    return sb.toString()
}

// ---- grades ----

data class GradeSheet(val totalPages: Int, val columns: String, val students: String, val pageSize: Int, val rows: List<GradeRow>)

fun GradeRow(number: String, name: String, scores: List<Double?>): GradeRow = GradeRow(number, name, scores.firstOrNull())
