/*
 * Maps the staff API's JSON replies onto Kotlin wire classes, and from them onto the app's DTOs.
 * Every wire class except AnnouncementsDto is a data class with a default for each property, and
 * @Wire gives the key a property is read from where it differs from the property's name.
 * JsonTreeReader subclasses are the deserializers. Each takes the reply as a JsonElement tree,
 * decodes it into a wire class through decode, then builds the app DTO with a leading int mask.
 * Other wire classes convert themselves through a to… method.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Reads a model from the JSON tree of a reply (for models built from the app's Java DTOs). */
abstract class JsonTreeReader<T>(name: String) : DeserializationStrategy<T> {
    /**
     * The descriptor carries only the given name and no elements, so it describes nothing field by
     * field; all the work happens in read.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    /**
     * Only a JsonDecoder can run this reader; under any other format the cast throws
     * ClassCastException before read is reached.
     */
    override fun deserialize(decoder: Decoder): T = read((decoder as JsonDecoder).decodeJsonElement())

    abstract fun read(element: JsonElement): T

    /**
     * A null element is replaced by an empty JsonObject, so a wire class whose properties all have
     * defaults decodes to those defaults instead of failing. Decoding always goes through
     * RepositoryHttp.json with whatever options it is built with.
     */
    protected fun <V> decode(strategy: DeserializationStrategy<V>, element: JsonElement?): V =
        RepositoryHttp.json.decodeFromJsonElement(strategy, element ?: JsonObject(emptyMap()))
}

// ---- api/v2/staff/absences?date= ----

data class SchoolAbsencesDto(
    @Wire("date") val total: String = "",
    @Wire("absences") val groups: List<SchoolAbsenceRowDto> = emptyList(),
)

data class SchoolAbsenceRowDto(
    @Wire("id") val groupId: String = "",
    @Wire("registrationId") val count: String = "",
    @Wire("student") val name: String = "",
    @Wire("className") val flag: String = "",
    @Wire("lesson") val course: String = "",
    @Wire("excused") val code: Boolean = false,
)

// ---- uploads ----

data class UploadDto(@Wire("path") val path: String = "")

// ---- paged staff lists ----

data class CourseItemListDto(
    val total: Int = 0,
    val items: List<CourseItemDto> = emptyList(),
    val sortOrder: Int = 0,
    val filter: String = "",
)

data class CourseItemDto(
    @Wire("id") val codeId: String = "",
    @Wire("name") val displayName: String = "",
    val alarms: List<CourseAlarmDto> = emptyList(),
)

data class CourseAlarmDto(
    @Wire("id") val itemId: String = "",
    val courseName: String? = null,
    val name: String = "",
)

data class SectionPageDto(
    val total: Int = 0,
    val items: List<SectionDto> = emptyList(),
    val filter: String = "",
)

/**
 * sessionId reads session_id and subject reads title. teacher, room and scheduledTime default to
 * null; the other strings default to empty.
 */
data class SectionDto(
    @Wire("session_id") val sessionId: String = "",
    @Wire("title") val subject: String = "",
    val teacher: String? = null,
    val room: String? = null,
    val startTime: String = "",
    val endTime: String = "",
    val status: String = "",
    val scheduledTime: String? = null,
)

data class GroupPageDto(
    val total: Int = 0,
    val rows: List<GroupDto> = emptyList(),
    val filter: String = "",
)

data class GroupDto(
    val id: String = "",
    val name: String? = null,
    val teacher: String? = null,
    val studentCount: Int = 0,
    val gender: String = "",
    val status: String = "",
)

// ---- a student's ledger entry value ----

data class PriceDto(
    val isDiscount: Boolean = false,
    @Wire("price") val priceWon: Long = 0,
    val tagId: String = "",
    val tagLabel: String = "",
    val signed: String = "",
)

// ---- api/v2/staff/finance ----

data class FinanceReportDto(
    @Wire("totals") val summary: FinanceSummaryDto = FinanceSummaryDto(),
    @Wire("debtors") val records: List<FinanceRecordDto> = emptyList(),
)

/** The school's tuition totals (due, paid, discounted, still owed), under the names ApiRepository reads them by. */
data class FinanceSummaryDto(
    @Wire("price|total") val monthlyIncome: Long = 0,
    @Wire("paid") val monthlyExpense: Long = 0,
    @Wire("discount") val monthlyBalance: Long = 0,
    @Wire("remaining") val annualIncome: Long = 0,
    val annualBalance: Long = 0,
)

data class FinanceRecordDto(
    @Wire("remaining") val amount: Long = 0,
    @Wire("reg_id|registrationId") val id: String = "",
    @Wire("name|student") val title: String = "",
    @Wire("class_name|className") val description: String = "",
    @Wire("mobile_father|payer") val payer: String = "",
    @Wire("mobile_mother|mobile") val payerFallback: String = "",
)

// ---- parents ----

data class ParentDto(
    val id: Long = 0,
    @Wire("student") val studentName: String = "",
    @Wire("mobile") val phone: String = "",
    @Wire("relation") val code: String = "",
)

// ---- a student's file (api/v2/staff/students/<reg>) ----

/** A student row {reg_id name class_name photo mobile_father mobile_mother}. */
data class StudentRowWire(
    @Wire("reg_id") val registrationId: String = "",
    val name: String = "",
    @Wire("class_name") val className: String = "",
    val photo: String = "",
    @Wire("mobile_father") val mobileFather: String = "",
    @Wire("mobile_mother") val mobileMother: String = "",
) {
    /** The row as the app's StudentDto: registration id (also its id), name and class. */
    fun toStudentDto(): StudentDto =
        StudentDto(1 or 2 or 8 or 2048, registrationId, registrationId, null, name, null, null, null, null, null, null, null,
            className, 0, 0, 0, null, null, null, null, null)

    // Trims name, class and both phone numbers but not registrationId. photo is handed to
    // clock.resolve untrimmed, and whatever that returns becomes the student's photo.
    fun toStudent(clock: Clock2): Student =
        Student(registrationId, name.trim(), className.trim(), clock.resolve(photo), mobileFather.trim(), mobileMother.trim())
}

/**
 * Several properties read keys other than their names: attendanceNote reads father, followUpNote
 * nationalCode, parentCode birthDate, gradeRank classRank, gradeTotal schoolRank, discipline
 * absences, finance discipline and finPaid finance. finPaid defaults to null, while student and
 * tag fall back to instances built from their own defaults.
 */
data class StudentFileDto(
    val student: StudentRowWire = StudentRowWire(),
    @Wire("father") val attendanceNote: String = "",
    @Wire("nationalCode") val followUpNote: String = "",
    @Wire("birthDate") val parentCode: String? = null,
    @Wire("classRank") val gradeRank: Int = 0,
    @Wire("schoolRank") val gradeTotal: Int = 0,
    val grades: List<FileGradeDto> = emptyList(),
    @Wire("absences") val discipline: List<FileDisciplineDto> = emptyList(),
    @Wire("discipline") val finance: List<FileFinanceDto> = emptyList(),
    @Wire("finance", nullable = true) val finPaid: FileTotalsDto? = null,
    val tag: FileTagDto = FileTagDto(),
)

/**
 * grade reads value and group reads type; subject and grade default to null, group and date to
 * empty.
 */
data class FileGradeDto(
    @Wire("lesson|title") val subject: String? = null,
    @Wire("value") val grade: String? = null,
    @Wire("type") val group: String = "",
    val date: String = "",
)

data class FileDisciplineDto(
    @Wire("lesson") val subject: String? = null,
    @Wire("date") val type: String = "",
    @Wire("count") val count: Int = 0,
)

/**
 * course reads title, amount reads text and paidRaw reads date, all three as strings.
 */
data class FileFinanceDto(
    @Wire("title") val course: String? = null,
    @Wire("text") val amount: String = "",
    @Wire("date") val paidRaw: String = "",
)

/**
 * Reads fin_price, fin_pay, fin_mustpay and fin_discount into totalDue, totalPaid, totalBalance
 * and totalDiscounts; StudentFinanceDto's getters read from this class.
 */
data class FileTotalsDto(
    @Wire("fin_price") val totalDue: Long = 0,
    @Wire("fin_pay") val totalPaid: Long = 0,
    @Wire("fin_mustpay") val totalBalance: Long = 0,
    @Wire("fin_discount") val totalDiscounts: Long = 0,
)

/**
 * id reads tag and label reads number; a file whose reply has no tag object keeps both empty.
 */
data class FileTagDto(
    @Wire("tag") val id: String = "",
    @Wire("number") val label: String = "",
)

// ---- classes ----

data class ClassRosterDto(
    @Wire("class_id") val id: String = "",
    @Wire("class_name") val name: String = "",
    val seqno: Int = 0,
    @Wire("roster") val students: List<RosterStudentDto> = emptyList(),
)

/**
 * firstName reads name and code reads class_name, so code holds the class_name value.
 */
data class RosterStudentDto(
    @Wire("reg_id") val id: String = "",
    @Wire("name") val firstName: String = "",
    @Wire("class_name") val code: String = "",
)

data class LessonRefDto(val id: String = "", val name: String = "")

data class ClassItemDto(
    @Wire("class_id") val id: String = "",
    @Wire("class_name") val name: String = "",
    val students: Int = 0,
    val lessons: List<LessonRefDto> = emptyList(),
) {
    /**
     * Trims the class name and each lesson name but not the ids, keeps the lessons in reply order
     * and passes students unchanged.
     */
    fun toClassItem(): ClassItem = ClassItem(id, name.trim(), students, lessons.map { LessonRef(it.id, it.name.trim()) })
}

// ---- a conversation with a student's family ----

data class MessageThreadDto(
    val groupTitle: String = "",
    val parentName: String = "",
    val phone: String = "",
    val pageSize: Int = 0,
    val items: List<MessageDto> = emptyList(),
)

data class MessageDto(
    val id: String = "",
    val text: String = "",
    val attachment: String? = null,
    val confirmed: Boolean = false,
    val seen: Boolean = false,
)

// ---- school years ----

data class CourseEntryDto(
    val id: String = "",
    @Wire("name") val title: String = "",
    val number: Int = 0,
    @Wire("closed") val isDisabled: Boolean = false,
    @Wire("current") val isDefault: Boolean = false,
)

// ---- a student's ledger (api/v2/staff/students/<reg>/finance) ----

data class StudentFinanceDto(
    val totals: FileTotalsDto = FileTotalsDto(),
    @Wire("items") val transactions: List<FinanceEntryDto> = emptyList(),
    val installments: List<InstallmentDto> = emptyList(),
    val options: FinanceOptionsDto = FinanceOptionsDto(),
) {
    /**
     * These four getters are recomputed from totals on each read rather than stored, so a copy
     * with other totals changes all four values; totalPrice reads totalDue, the fin_price value.
     */
    val totalPrice: Long get() = totals.totalDue
    val totalPaid: Long get() = totals.totalPaid
    val totalDiscount: Long get() = totals.totalDiscounts
    /**
     * balance reads totalBalance, the fin_mustpay value; it is not computed from the other totals.
     */
    val balance: Long get() = totals.totalBalance
}

/**
 * methodCode trims payHow and reads it as an index. " 2 " gives the code of
 * PaymentMethod.entries[2] when that entry exists. "cash" (not a number) or "-1" (no such entry)
 * gives payHow back unchanged, untrimmed, and a null payHow gives null.
 */
data class FinanceEntryDto(
    val id: String = "",
    val type: String = "",
    @Wire("name") val title: String? = null,
    @Wire("desc") val description: String? = null,
    val amount: Long = 0,
    val date: String = "",
    /** How a payment was made: the index of its PaymentMethod (as a payment's PayBody.how sends it) or its code. */
    @Wire("payHow") val payHow: String? = null,
    @Wire("payDescOne") val reference: String? = null,
    @Wire("payDescTwo") val note: String? = null,
    val confirmed: Boolean = false,
    @Wire("value") val dueAmount: Long? = null,
    /** A percentage discount's percent (0 for an amount). */
    val percent: Long = 0,
) {
    /** The code of the payment's PaymentMethod. */
    val methodCode: String? get() = payHow?.trim()?.toIntOrNull()?.let { PaymentMethod.entries.getOrNull(it)?.code } ?: payHow
}

data class InstallmentDto(val amount: Long = 0, val id: String = "", val title: String = "")

/**
 * Every permission defaults to true, so a reply without options, or with only some of them, allows
 * each action it leaves out.
 */
data class FinanceOptionsDto(
    val canPay: Boolean = true,
    val canAddPrice: Boolean = true,
    val canAddDiscount: Boolean = true,
    val canEdit: Boolean = true,
)

// ---- api/v2/staff/today ----

data class TodayDto(
    @Wire("date") val today: String = "",
    @Wire("items") val lessons: List<TodayLessonWire> = emptyList(),
)

data class TodayLessonWire(
    @Wire("lessonId") val roomNumber: String = "",
    @Wire("lessonName") val session: String = "",
    @Wire("className") val teacher: String = "",
    @Wire("start") val note: String = "",
    @Wire("end") val group: String = "",
    @Wire("now") val status: Boolean = false,
    @Wire("live") val announcedSubject: String? = null,
)

// ---- live classes ----

/** A live session row {session_id title teacher lesson_id class_id running started minutes peak attendance_done end_reason}. */
data class SessionDto(
    @Wire("session_id") val sessionId: String = "",
    val title: String = "",
    val teacher: String = "",
    @Wire("lesson_id") val lessonId: String = "",
    @Wire("class_id") val classId: String = "",
    val running: Boolean = false,
    val started: String = "",
    val minutes: Int = 0,
    val peak: Int = 0,
    @Wire("attendance_done") val attendanceDone: Boolean = false,
    @Wire("end_reason") val endReason: String = "",
) {
    /**
     * The leading 2047 has its low eleven bits set, one for each of the eleven values that follow;
     * only title and teacher are trimmed.
     */
    fun toSession(): LiveRowDto =
        LiveRowDto(2047, sessionId, title.trim(), teacher.trim(), lessonId, classId, running, started, minutes, peak, attendanceDone, endReason)
}

/**
 * id reads session_id, name title, position minutes, state running and health peak.
 */
data class PresenceDto(
    @Wire("session_id") val id: String = "",
    @Wire("title") val name: String = "",
    @Wire("minutes") val position: Int = 0,
    @Wire("running") val state: Boolean = false,
    @Wire("peak") val health: Int = 0,
)

data class LiveRowsWire(val items: List<PresenceDto> = emptyList())

/** A live session's connection details {sessionId title teacher server socket web ticket mode videoAllowed quality}. */
data class SessionDetailDto(
    val sessionId: String = "",
    val title: String = "",
    val teacher: String = "",
    val server: String = "",
    val socket: String = "",
    val web: String = "",
    val ticket: String = "",
    val mode: String = "",
    val videoAllowed: Boolean = false,
    val quality: Int = 0,
) {
    /**
     * 1023 has its low ten bits set, matching the ten values after it; unlike toSession, nothing
     * is trimmed.
     */
    fun toSessionDetail(): LiveEntryDto =
        LiveEntryDto(1023, sessionId, title, teacher, server, socket, web, ticket, mode, videoAllowed, quality)
}

/** One student of a live session's presence list {reg_id name present minutes percent}. */
data class LivePresenceStudentDto(
    @Wire("reg_id") val registrationId: String = "",
    val name: String = "",
    val present: Boolean = false,
    val minutes: Int = 0,
    val percent: Int = 0,
)

data class LivePresenceWireData(
    val session: String = "",
    val minPercent: Int = 0,
    val students: List<LivePresenceStudentDto> = emptyList(),
)

/** api/v2/staff/live/<id>/presence as the app's LivePresenceDto. */
object LivePresenceWire : JsonTreeReader<LivePresenceDto>("LivePresence") {
    override fun read(element: JsonElement): LivePresenceDto {
        val w = decode(wire<LivePresenceWireData>(), element)
        // Only bit 0 is set and only the session id is filled; the other ten arguments are empty,
        // false or 0, so the row carries nothing beyond the id.
        val row = LiveRowDto(1, w.session, "", "", "", "", false, "", 0, 0, false, "")
        // 7 sets bits 0 to 2 for the row, minPercent and students; the students pass through as
        // LivePresenceStudentDto objects without conversion.
        return LivePresenceDto(7, row, w.minPercent, w.students)
    }
}

// ---- grades ----

data class GradeSheetDto(
    val totalPages: Int = 0,
    val columns: String = "",
    val students: String = "",
    val pageSize: Int = 0,
    val rows: List<GradeSheetRowDto> = emptyList(),
)

data class GradeSheetRowDto(
    @Wire("reg_id") val number: String = "",
    val name: String = "",
    val scores: List<Double?> = emptyList(),
)

// ---- absences by rank ----

data class RankedAbsencesDto(
    val summary: SessionDto = SessionDto(),
    val avgAbsenceLength: Double = 0.0,
    val top5: List<RankedAbsenceDto> = emptyList(),
)

data class RankedAbsenceDto(
    val startTime: Int = 0,
    val id: String = "",
    val name: String = "",
    val grade: String = "",
    val days: Int = 0,
)

// ---- announcements (api/v2/staff/announcements) ----

data class ClassRowDto(val id: String = "", val name: String = "")

/** The announcements page {items classes payeh sms sms_delays}, items as the app's AnnouncementDto. */
data class AnnouncementsDto(
    val items: List<AnnouncementDto>,
    val classes: List<ClassRowDto>,
    val payeh: List<ClassRowDto>,
    val sms: Boolean,
    val smsDelays: List<Int>,
) {
    object Deserializer : JsonTreeReader<AnnouncementsDto>("AnnouncementsPage") {
        override fun read(element: JsonElement): AnnouncementsDto {
            // A reply that is not a JSON object is read as an empty one, which leaves classes,
            // payeh and smsDelays empty and sms false.
            val o = element as? JsonObject ?: JsonObject(emptyMap())
            // One list strategy serves both classes and payeh, which share the ClassRowDto shape
            // of id and name.
            val rows = wireList<ClassRowDto>()
            // sms is true only when the value is a primitive whose content is exactly "true",
            // which covers both the JSON boolean and the string "true"; 1 or a missing key gives
            // false. Each item is decoded as Announcement and turned into the app DTO with toDto.
            return AnnouncementsDto(
                items = o["items"].arrayOrEmpty().map { decode(wire<Announcement>(), it).toDto() },
                classes = o["classes"]?.let { decode(rows, it) } ?: emptyList(),
                payeh = o["payeh"]?.let { decode(rows, it) } ?: emptyList(),
                sms = (o["sms"] as? kotlinx.serialization.json.JsonPrimitive)?.content == "true",
                smsDelays = o["sms_delays"]?.let { decode(wireList<Int>(), it) } ?: emptyList(),
            )
        }
    }
}

// ---- the home board (api/v2/staff/home_board) ----

data class BoardItemWire(val text: String = "", val until: String = "")

/**
 * tickerOn reads the ticker_on key.
 */
data class HomeBoardWireData(
    val greeting: String = "",
    @Wire("ticker_on") val tickerOn: Boolean = false,
    val speed: String = "",
    val items: List<BoardItemWire> = emptyList(),
    val video: String = "",
)

object HomeBoardWire : JsonTreeReader<HomeBoardDto>("HomeBoard") {
    override fun read(element: JsonElement): HomeBoardDto {
        val w = decode(wire<HomeBoardWireData>(), element)
        // 31 sets the five low bits for the five values after it; each board item is copied field
        // for field into a BoardItemDto.
        return HomeBoardDto(31, w.greeting, w.tickerOn, w.speed, w.items.map { BoardItemDto(it.text, it.until) }, w.video)
    }
}

// ---- the principal's dashboard (api/v2/staff/dashboard) ----

data class TopStudentWire(val registrationId: String = "", val student: String = "", val className: String = "", val rank: Int = 0)

/**
 * Reads the same four fin_ keys as FileTotalsDto, here in the order total, paid, discount,
 * remaining.
 */
data class DashboardFinanceWire(
    @Wire("fin_price") val total: Long = 0,
    @Wire("fin_pay") val paid: Long = 0,
    @Wire("fin_discount") val discount: Long = 0,
    @Wire("fin_mustpay") val remaining: Long = 0,
)

/**
 * finance defaults to null, so a reply without it gives a dashboard with no finance block.
 */
data class DashboardWireData(
    val date: String = "",
    val students: Int = 0,
    val classes: Int = 0,
    val teachers: Int = 0,
    val absentToday: Int = 0,
    val enteredToday: Int = 0,
    val topStudents: List<TopStudentWire> = emptyList(),
    @Wire(nullable = true) val finance: DashboardFinanceWire? = null,
)

object DashboardWire : JsonTreeReader<DashboardDto>("Dashboard") {
    override fun read(element: JsonElement): DashboardDto {
        val w = decode(wire<DashboardWireData>(), element)
        // TopStudentDto takes rank first, then registration id, name and class, and 15 sets one
        // bit for each of those four.
        val top = w.topStudents.map { TopStudentDto(15, it.rank, it.registrationId, it.student, it.className) }
        // A null finance stays null. Otherwise FinanceDto gets the four amounts and an empty list
        // as its fifth value, all five covered by 31.
        val finance = w.finance?.let { FinanceDto(31, it.total, it.paid, it.discount, it.remaining, emptyList<Any>()) }
        // 255 sets the eight low bits for the eight values that follow.
        return DashboardDto(255, w.date, w.students, w.classes, w.teachers, w.absentToday, w.enteredToday, top, finance)
    }
}

// ---- a weekly schedule slot ----

data class ScheduleWireData(
    @Wire("dayIndex") val day: Int = 0,
    val dayName: String = "",
    val lesson: String = "",
    val start: String = "",
    val end: String = "",
)

object ScheduleWire : JsonTreeReader<ScheduleDto>("Schedule") {
    override fun read(element: JsonElement): ScheduleDto {
        val w = decode(wire<ScheduleWireData>(), element)
        // day comes from the dayIndex key, and 31 covers the five values passed.
        return ScheduleDto(31, w.day, w.dayName, w.lesson, w.start, w.end)
    }
}
