package unnamed

import kotlin.Unit

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The text of a failed result, or a general message. */
internal fun failureText(result: Any?): String = when (result) {
    is ApiFailure -> result.error.message ?: result.error.toString()
    is Throwable -> result.message ?: result.toString()
    is String -> result
    else -> "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631"
}

/** The load states the screens show: ReadyState(data), LoadFailed or LoadingState. */
internal fun failed(result: Any?): LoadFailed = LoadFailed(AppError(failureText(result)))

/** The student search of the Students tab. */
data class StudentsState(val query: String = "", val students: Any? = null)

class StudentsViewModel(private val repo: ApiRepository) : BaseViewModel(StudentsState()) {
    private var searchJob: Job? = null

    init {
        search("")
    }

    private val current: StudentsState get() = currentState() as StudentsState

    /** Searches the school's students by name or registration id; the newest search wins. */
    fun search(query: String) {
        setState(current.copy(query = query))
        searchJob?.cancel()
        searchJob = scope.launch {
            val loaded = try {
                val result = StudentRows.fetch(repo, "api/v2/staff/students", mapOf("q" to query.trim().takeIf { it.isNotEmpty() }))
                if (result is List<*>) ReadyState(result, false) else failed(result)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                failed(e)
            }
            setState(current.copy(students = loaded))
        }
    }
}

/** A student's file on the staff side. */
data class StudentProfileState(val file: StudentFile? = null, val loading: Boolean = false, val error: String? = null, val uploading: Boolean = false)

class StudentProfileViewModel(private val repo: ApiRepository) : BaseViewModel(StudentProfileState()), UiExtras.NameSource {
    private val current: StudentProfileState get() = currentState() as StudentProfileState

    /** The loaded student's name. */
    override fun nameOf(studentId: String): String? = current.file?.student?.takeIf { it.id == studentId }?.name

    /** Loads the student's file. */
    fun load(studentId: String) {
        setState(current.copy(loading = true, error = null))
        scope.launch {
            val result = try {
                repo.fetchStudentFile(studentId)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                e
            }
            val file = (result as? ApiSuccess<*>)?.value as? StudentFile
            setState(if (file != null) current.copy(file = file, loading = false) else current.copy(loading = false, error = failureText(result)))
        }
    }

    /** Uploads a new photo of the student and reloads the file. */
    fun uploadPhoto(studentId: String, data: ByteArray, onDone: (String) -> Unit) {
        setState(current.copy(uploading = true))
        scope.launch {
            val result = try {
                RepositoryHttp.upload(repo, "api/v2/staff/students/" + PathEncoder.encode(studentId, 2) + "/photo", emptyMap(), data, "photo.jpg", "image/jpeg")
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                e
            }
            setState(current.copy(uploading = false))
            if (result is ApiSuccess<*>) {
                onDone("\u0639\u06a9\u0633 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.")
                load(studentId)
            } else {
                onDone(failureText(result))
            }
        }
    }
}

/** The records part of a student's profile: the record types and the open dialog. */
data class StudentRecordsState(
    val types: List<SchoolItem> = emptyList(),
    val dialog: RecordDialogState? = null,
    val saving: Boolean = false,
    val message: String? = null,
    /** How many records were saved, so that the student's file reloads after each. */
    val saved: Int = 0,
)

class StudentRecordsViewModel(private val repo: ApiRepository) : BaseViewModel(StudentRecordsState()) {
    private val current: StudentRecordsState get() = currentState() as StudentRecordsState

    fun onIntent(intent: StudentRecordsIntent) {
        when (intent) {
            is StudentRecordsIntent.Load -> loadTypes()
            is StudentRecordsIntent.Open -> setState(current.copy(dialog = RecordDialogState(intent.kind, intent.studentId), message = null))
            is StudentRecordsIntent.Dismiss -> setState(current.copy(dialog = null))
            is StudentRecordsIntent.Save -> save(intent)
        }
    }

    private fun loadTypes() {
        scope.launch {
            val result = try {
                RepositoryHttp.send(repo, io.ktor.http.HttpMethod.Get, "api/v2/staff/discipline-types")
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                setState(current.copy(message = failureText(e)))
                return@launch
            }
            if (result !is ApiSuccess<*>) {
                setState(current.copy(message = failureText(result)))
                return@launch
            }
            val types = (result.value as? Iterable<*>)?.mapNotNull { SchoolItems.of(it) } ?: emptyList()
            RecordTypes.current = types
            setState(current.copy(types = types))
        }
    }

    private fun save(intent: StudentRecordsIntent.Save) {
        setState(current.copy(saving = true))
        scope.launch {
            val body = kotlinx.serialization.json.buildJsonObject {
                put("date", kotlinx.serialization.json.JsonPrimitive(intent.date))
                put("text", kotlinx.serialization.json.JsonPrimitive(intent.text))
                put("type_id", kotlinx.serialization.json.JsonPrimitive(intent.typeId ?: ""))
                put("positive", kotlinx.serialization.json.JsonPrimitive(intent.kind == 1))
            }
            val result = try {
                RepositoryHttp.send(
                    repo, io.ktor.http.HttpMethod.Post, "api/v2/staff/students/" + PathEncoder.encode(intent.studentId, 2) + "/discipline",
                    body = body,
                )
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                e
            }
            val ok = result is ApiSuccess<*>
            setState(
                current.copy(
                    saving = false,
                    dialog = if (ok) null else current.dialog,
                    message = if (ok) "\u062b\u0628\u062a \u0634\u062f." else failureText(result),
                    saved = if (ok) current.saved + 1 else current.saved,
                ),
            )
        }
    }
}

/** Student rows of the staff API as students, photos resolved against the server. */
object StudentRows {
    /** The students at [path], or the failure. */
    suspend fun fetch(repo: ApiRepository, path: String, query: Map<String, Any?>): Any? {
        val rows = RepositoryHttp.fetch(
            repo, io.ktor.http.HttpMethod.Get, path, wireList<StudentRowWire>(), query,
        )
        if (rows !is List<*>) return rows
        return rows.filterIsInstance<StudentRowWire>().map { row ->
            val photo = row.photo.takeIf { it.isNotBlank() }?.let { repo.clock.resolve(it) }
            Student(row.registrationId, row.name, row.className, photo, row.mobileFather, row.mobileMother)
        }
    }
}

/** Items of the school from the server's rows (id and title under their wire names). */
object SchoolItems {
    @JvmStatic
    fun of(row: Any?): SchoolItem? = when (row) {
        null -> null
        is SchoolItem -> row
        is kotlinx.serialization.json.JsonObject -> {
            fun text(vararg keys: String): String? = keys.firstNotNullOfOrNull { k ->
                (row[k] as? kotlinx.serialization.json.JsonPrimitive)?.content
            }
            val id = text("id", "type_id", "lesson_id", "class_id")
            if (id == null) null else SchoolItem(id, text("name", "title", "type_name", "lesson_name") ?: "", text("class_id", "group_id"), text("positive") == "true")
        }
        else -> null
    }
}

/** The message composer: the target class's lessons and students, and sending. */
class MessageComposerViewModel(private val repo: ApiRepository) : MessageSender(MessageFormState()) {
    private val current: MessageFormState get() = currentState() as MessageFormState

    /** The target the form was loaded for. */
    private var loaded: MessageTarget? = null

    /** Loads what the form needs for [target]: the class's students for a class message. */
    fun load(target: MessageTarget) {
        loaded = target
        when (target) {
            is StudentMessageTarget -> setState(
                current.copy(students = ReadyState(listOf(target.student), false), selectedIds = setOf(target.student.id ?: "")),
            )
            is ClassMessageTarget -> {
                setState(current.copy(students = null, selectedIds = emptySet()))
                scope.launch {
                    val result = try {
                        StudentRows.fetch(repo, "api/v2/staff/classes/" + PathEncoder.encode(target.classId, 2) + "/students", emptyMap())
                    } catch (e: Exception) {
                        if (e is kotlinx.coroutines.CancellationException) throw e
                        e
                    }
                    val students = (result as? List<*>)?.filterIsInstance<Student>()
                    setState(
                        if (students != null) {
                            current.copy(students = ReadyState(students, false), selectedIds = students.mapNotNull { it.id }.toSet())
                        } else {
                            current.copy(students = failed(result))
                        },
                    )
                }
            }
        }
    }

    /** Adds or removes a student from the recipients. */
    fun toggle(student: Student) {
        val id = student.id ?: return
        setState(current.copy(selectedIds = if (id in current.selectedIds) current.selectedIds - id else current.selectedIds + id))
    }

    /** Selects every listed student, or none when all are selected. */
    fun toggleAll(allSelected: Boolean) {
        val students = ((current.students as? ReadyState)?.data as? List<*>)?.filterIsInstance<Student>() ?: emptyList()
        setState(current.copy(selectedIds = if (allSelected) emptySet() else students.mapNotNull { it.id }.toSet()))
    }

    /** The confirmed message (MessageSendAction names its target as the confirm shows it) goes out as [submit] sends it. */
    override fun sendMessage(target: Any?, title: String, text: String, sms: Boolean) {
        val form = loaded
        if (target is TitleProvider && form != null) submit(form, title, text, sms) else super.sendMessage(target, title, text, sms)
    }

    /** Sends the message to the selected recipients (a class message) or the student's parents. */
    fun submit(target: MessageTarget, title: String, text: String, sms: Boolean) {
        val recipients = if (target is ClassMessageTarget) current.selectedIds.toList() else emptyList()
        setState(current.copy(sending = true))
        sendMessage(OutgoingTarget(target, recipients), title.trim(), text.trim(), sms)
        setState(current.copy(sending = false))
    }

    /**
     * Posts [message] to the server: a class message to the class with its recipients, a parent
     * message to the student. Answers null when it was accepted, else the error to show.
     */
    suspend fun deliver(message: OutgoingMessage): String? {
        val outgoing = message.target as? OutgoingTarget ?: return "\u06af\u06cc\u0631\u0646\u062f\u0647\u200c\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
        val path = when (val t = outgoing.target) {
            is ClassMessageTarget -> "api/v2/staff/classes/" + PathEncoder.encode(t.classId, 2) + "/messages"
            is StudentMessageTarget -> "api/v2/staff/students/" + PathEncoder.encode(t.student.id ?: "", 2) + "/messages"
        }
        val body = kotlinx.serialization.json.buildJsonObject {
            put("title", kotlinx.serialization.json.JsonPrimitive(message.title))
            put("text", kotlinx.serialization.json.JsonPrimitive(message.text))
            put("sms", kotlinx.serialization.json.JsonPrimitive(message.sms))
            put("students", kotlinx.serialization.json.JsonArray(outgoing.recipients.map { kotlinx.serialization.json.JsonPrimitive(it) }))
        }
        val result = try {
            RepositoryHttp.send(repo, io.ktor.http.HttpMethod.Post, path, body = body)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            e
        }
        return if (result is ApiSuccess<*>) null else failureText(result)
    }

    /** The target of a sent message with the chosen recipients. */
    data class OutgoingTarget(val target: MessageTarget, val recipients: List<String>)
}

/** The downloaded videos. */
class VideosViewModel(private val downloads: DownloadManager) : BaseViewModel(VideosState()) {
    init {
        scope.launch {
            downloads.downloads.collect { states ->
                val videos = states.keys.mapNotNull { id ->
                    val record = downloads.completed[id] ?: downloads.records[id] ?: return@mapNotNull null
                    if (!record.completed) null else VideoItem(record.id, record.title, record.url, record.totalBytes)
                }
                setState(VideosState(videos))
            }
        }
    }
}

/** The dashboard cards of the staff home. */
class DashboardViewModel(private val repo: ApiRepository) : BaseViewModel(DashboardState()) {
    init {
        refresh()
    }

    /** The home board from the server, as the server's result (for a load run through launch). */
    suspend fun loadBoard(): Any? = repo.fetchHomeBoard()

    fun refresh() {
        scope.launch {
            val result = try {
                repo.fetchHomeBoard()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                return@launch
            }
            val board = (result as? ApiSuccess<*>)?.value as? HomeBoard ?: return@launch
            setState(DashboardState.copy(currentState() as DashboardState, false, board, null, null, null, null, null, null, 252))
        }
    }
}

/** Offline mode: today's lessons as last fetched (staff) and the downloaded videos. */
class OfflineViewModel(private val repo: ApiRepository, private val downloads: DownloadManager) : BaseViewModel(OfflineState()) {
    private val current: OfflineState get() = currentState() as OfflineState

    init {
        refresh()
    }

    /** Reads the cached timetable and the downloaded videos again. */
    fun refresh() {
        setState(current.copy(loading = true))
        scope.launch {
            val today = try {
                repo.fetchTakenStatus(java.time.LocalDate.now().toString())
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                null
            }
            val videos = downloads.completed.values.filter { it.completed }.map { VideoItem(it.id, it.title, it.url, it.totalBytes) }
            setState(OfflineState(today, videos, false))
        }
    }
}

/** A detail page loaded from its server path (DetailsScreen). */
data class DetailsState(val loading: Boolean = true, val detail: Any? = null, val error: String? = null)

class DetailsViewModel(private val repo: ApiRepository) : BaseViewModel(DetailsState()) {
    @Volatile private var requested: DetailsArgs? = null

    /** Loads [args] unless they are the ones already loaded or loading. */
    fun ensureLoaded(args: DetailsArgs) {
        if (requested != args) load(args)
    }

    fun load(args: DetailsArgs) {
        requested = args
        setState(DetailsState(loading = true))
        scope.launch {
            val state = try {
                val envelope = EnvelopeCall(10, repo, args.path).invoke()
                if (envelope.result) DetailsState(false, envelope.model, null) else DetailsState(false, null, envelope.message)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                DetailsState(false, null, failureText(e))
            }
            setState(state)
            state.error?.let { send(it) }
        }
    }
}
