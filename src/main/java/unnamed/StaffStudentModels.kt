package unnamed

import kotlin.Unit

/** A student's file as the profile screen shows it (the file the staff API returns). */
typealias StudentDetails = StudentFile

/** The server address that relative image paths are resolved against. */
typealias UrlResolver = Clock2

/** A tap on a student summary card. */
typealias StudentClickHandler = () -> Unit

/** The father's name in a student's file. */
val StudentFile.fatherName: String get() = father ?: ""

/** One student profile a parent can open (login with several children or years). */
data class AccountOption(val id: String, val title: String, val subtitle: String) {
    companion object {
        @JvmStatic
        fun of(profile: Profile): AccountOption = AccountOption(
            profile.registrationId ?: "",
            profile.studentName ?: "",
            listOfNotNull(profile.schoolName, profile.className, profile.yearName).filter { it.isNotBlank() }.joinToString(" - "),
        )
    }
}

/** A staff role in a school and year: a login context with its capabilities. */
class StaffRole(@JvmField val context: StaffContext) : Role() {
    val key: String get() = context.key ?: ""
    val title: String get() = listOfNotNull(context.role, context.name).filter { it.isNotBlank() }.joinToString(" - ")
    val subtitle: String get() = listOfNotNull(context.schoolName, context.yearName).filter { it.isNotBlank() }.joinToString(" - ")

    /** The capabilities as TabKind values (wire names are mapped). */
    val capabilities: Set<TabKind>
        get() = (context.capabilities ?: emptySet<Any?>()).mapNotNull { c ->
            when (c) {
                is TabKind -> c
                null -> null
                else -> TabKind.fromWire(c.toString())
            }
        }.toSet()

    override fun equals(other: Any?): Boolean = other is StaffRole && other.context == context
    override fun hashCode(): Int = context.hashCode()
    override fun toString(): String = "StaffRole($key)"
}

/** The id of a role: its context key. */
val Role.id: String? get() = (this as? StaffRole)?.key

/** The capabilities of a role (none for a role without a staff context). */
val Role.capabilities: Set<TabKind> get() = (this as? StaffRole)?.capabilities ?: emptySet()

/**
 * The choice the server asked for at login: the student profiles or staff roles to pick from, and
 * the id picked (set while the choice is being submitted).
 */
data class AccountChoice(val accounts: List<AccountOption>, val roles: List<Role>, val selectedId: String?) {
    companion object {
        /** The choice of a list of profiles and/or staff contexts. */
        @JvmStatic
        fun of(items: List<*>, selectedId: String?): AccountChoice = AccountChoice(
            items.filterIsInstance<Profile>().map { AccountOption.of(it) } + items.filterIsInstance<AccountOption>(),
            items.filterIsInstance<StaffContext>().map { StaffRole(it) } + items.filterIsInstance<StaffRole>(),
            selectedId,
        )
    }
}

private fun AuthState.accountChoice(): AccountChoice? = when (val c = choice) {
    is AccountChoice -> c
    is List<*> -> AccountChoice.of(c, null)
    else -> null
}

/** The profiles of the login choice. */
val AuthState.accounts: List<AccountOption> get() = accountChoice()?.accounts ?: emptyList()

/** The staff roles of the login choice. */
val AuthState.roles: List<Role> get() = accountChoice()?.roles ?: emptyList()

/** The id picked from the choice, if one was. */
val AuthState.selectedId: String? get() = accountChoice()?.selectedId

/** A titled item of the school (a discipline type, a class lesson ...), optionally in a group (a class); [positive] marks an encouragement's type. */
data class SchoolItem(val id: String, val name: String, val groupId: String? = null, val positive: Boolean = false) {
    fun title(): String = name
}

/** One day of the weekly timetable (0 = Saturday) with its lessons. */
data class DaySchedule(val dayIndex: Int, val dayName: String, val lessons: List<ScheduleDto>)

/** The week's timetable. */
data class Timetable(val days: List<DaySchedule>) {
    companion object {
        /** The timetable of schedule rows, grouped by day in day order. */
        @JvmStatic
        fun of(rows: List<ScheduleDto>): Timetable =
            Timetable(rows.groupBy { it.day }.toSortedMap().map { (day, items) -> DaySchedule(day, items.first().dayName ?: "", items) })
    }
}

/** The timetable a card shows. */
data class TimetableState(val timetable: Timetable)

/** The date and time a card was first composed at. */
data class ClockReading(val date: DayDate, val hour: Int, val minute: Int, val second: Int)

/** A count shown on a student's summary card (absences, records ...). */
data class StudentSummary(val title: String, val count: Long)

/** One line of a report: its title and value. */
data class ReportItem(val title: String, val value: String)

/** Which detail page to open: its server path and title. */
data class DetailsArgs(val path: String, val title: String)

/** Whom a message goes to. */
sealed class MessageTarget {
    abstract fun getTitle(): String
}

/** The parents of every student of a class. */
data class ClassMessageTarget(val classId: String, val className: String) : MessageTarget() {
    override fun getTitle(): String = "\u067e\u06cc\u0627\u0645 \u0628\u0647 \u06a9\u0644\u0627\u0633 $className"
}

/** One student's parents. */
data class StudentMessageTarget(val student: Student) : MessageTarget() {
    override fun getTitle(): String = "\u067e\u06cc\u0627\u0645 \u0628\u0647 \u0648\u0644\u06cc ${student.name}"
}

/** The message form: lessons of the classes, the class's students (a load state) and who is selected. */
data class MessageFormState(
    val items: List<SchoolItem> = emptyList(),
    val students: Any? = null,
    val selectedIds: Set<String> = emptySet(),
    val sending: Boolean = false,
)

/** A downloaded video on this device. */
data class VideoItem(val id: String, val title: String, val url: String, val sizeBytes: Long)

/** The downloaded videos. */
data class VideosState(val videos: List<VideoItem> = emptyList())

/** The offline screen's data: today's lessons as last fetched (staff) and the downloaded videos. */
data class OfflineState(val today: TodaySchedule? = null, val videos: List<VideoItem> = emptyList(), val loading: Boolean = false)

/** Whether the app opens offline, and when the offline data was last refreshed. */
data class OfflineSettings(val enabled: Boolean = false, val lastSync: String? = null)

/** The key the offline list's refresh state is remembered under. */
class OfflineKey private constructor() {
    companion object {
        @JvmField val INSTANCE = OfflineKey()
    }
}

/** The record dialog open on a student's profile: 1 encouragement, 2 discipline. */
data class RecordDialogState(val kind: Int, val studentId: String)

/** What the records part of a student's profile is asked to do. */
sealed class StudentRecordsIntent {
    data class Load(val studentId: String) : StudentRecordsIntent()
    data class Open(val kind: Int, val studentId: String) : StudentRecordsIntent()
    data class Save(val studentId: String, val kind: Int, val typeId: String?, val text: String, val date: String) : StudentRecordsIntent()
    object Dismiss : StudentRecordsIntent()
}

/** The Jalali year facts: 0 marks a leap year; the Gregorian year and the March day it starts on. */
data class JalaliYearEntry(val leap: Int, val gregorianYear: Int, val marchDay: Int)

/** The photo sheet's two actions: pick from the gallery, take with the camera. */
class PhotoPicker(@JvmField val pick: () -> Unit, @JvmField val openCamera: () -> Unit)

/** The launchers and states behind picking a photo. */
class PickerCallbacks(
    @JvmField val galleryDefaults: Any?,
    @JvmField val captureUri: UiState,
    @JvmField val captureFile: UiState,
    @JvmField val cameraDefaults: Any?,
    @JvmField val captureRequest: UiState,
    @JvmField val galleryLauncher: ResultLauncher,
    @JvmField val documentLauncher: ResultLauncher,
    @JvmField val onPermissionDenied: Any?,
    @JvmField val cameraLauncher: ResultLauncher,
    @JvmField val permissionLauncher: ResultLauncher,
)

/** Starts a gallery pick (the document picker where there is no photo picker). */
class PickerHandle(@JvmField val callbacks: PickerCallbacks) {
    fun pickImage() {
        callbacks.captureRequest.value = "gallery"
        callbacks.galleryLauncher.launch(null)
    }
}

/** The launchers and states behind taking (and cropping) a photo. */
class CaptureCallbacks(
    @JvmField val crop: Any?,
    @JvmField val context: android.content.Context,
    @JvmField val request: MediaRequest,
    @JvmField val mediaLauncher: ResultLauncher,
    @JvmField val source: UiState,
    @JvmField val target: UiState,
    @JvmField val state: UiState,
    @JvmField val cropLauncher: ResultLauncher,
    @JvmField val onCropError: Any?,
)

/**
 * Starts taking a photo: the device's camera writes it to a new file of the app's cache, shared
 * with the camera through the app's FileKit provider; the app reads the file when the camera is done.
 */
class CaptureHandle(@JvmField val callbacks: CaptureCallbacks) {
    fun capture() {
        val context = callbacks.context
        val file = java.io.File(context.cacheDir, "capture-" + System.currentTimeMillis() + ".jpg")
        val authority = context.packageName + ".FileKitFileProvider"
        val provider = context.contentResolver.acquireContentProviderClient(authority)?.let { client ->
            client.localContentProvider.also { client.close() }
        } as? BaseFileProvider
        val uri = provider?.uriFor(file) ?: android.net.Uri.fromFile(file)
        callbacks.state.value = "capture"
        callbacks.source.value = uri
        callbacks.request.mediaType = MediaSource.Camera
        callbacks.request.output = uri
        callbacks.request.outputFile = file
        callbacks.mediaLauncher.launch(callbacks.request)
    }
}

/** The board items of a dashboard state. */
val DashboardState.data: HomeBoard? get() = d

/** The ticker items of a board. */
val HomeBoard.items: List<*> get() = ticker ?: emptyList<Any?>()
