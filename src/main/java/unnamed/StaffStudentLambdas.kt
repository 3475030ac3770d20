package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The restart blocks, content lambdas, click handlers and effects of the screens in AudioMp4Utils
// (login role choice and form, student search and profile, messages, offline, downloads).

private fun flags(changed: Int): Int = RtFlags.updateChangedFlags(changed or 1)

@Suppress("UNCHECKED_CAST")
private fun fn0(f: Any?): () -> Unit = f as () -> Unit

@Suppress("UNCHECKED_CAST")
private fun fn1(f: Any?): (Any?) -> Unit = f as (Any?) -> Unit

/** Small emitters of the screens' own content. */
internal object ScreenUi {
    fun text(c: UiComposer, text: String, style: String = "body") {
        WidgetNodes.leaf(c, null, "text", WidgetNodes.TEXT, text, "style", style)
    }

    fun button(c: UiComposer, text: String, onClick: Any?, enabled: Boolean = true) {
        WidgetNodes.leaf(c, null, "button", WidgetNodes.TEXT, text, WidgetNodes.ON_CLICK, onClick, WidgetNodes.ENABLED, enabled)
    }

    fun field(c: UiComposer, label: String, value: String, onChange: (Any?) -> Unit, enabled: Boolean = true, secret: Boolean = false) {
        WidgetNodes.leaf(
            c, null, "textField", WidgetNodes.TEXT, label, WidgetNodes.VALUE, value, WidgetNodes.ON_VALUE_CHANGE, onChange,
            WidgetNodes.ENABLED, enabled, "password", secret,
        )
    }

    fun column(c: UiComposer, kind: String = "column", content: () -> Unit) {
        WidgetNodes.begin(c, null, kind)
        content()
        WidgetNodes.end(c)
    }

    /** A value remembered in the composer's next slot. */
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(c: UiComposer, init: () -> T): T {
        val r = c.rememberedValue()
        if (r === ComposerSentinels.EMPTY) {
            val v = init()
            c.updateRememberedValue(v)
            return v
        }
        return r as T
    }

    /** A text state remembered in the composer's next slot. */
    fun textState(c: UiComposer, initial: String = ""): StateBox = remember(c) { StateFactory.mutableStateOf(initial) }

    /** Content lambdas are called with (scope, composer, changed) or (composer, changed). */
    fun composerOf(a: Any?, b: Any?): UiComposer = (a as? UiComposer) ?: (b as UiComposer)
}

/** A content lambda of (scope, composer, changed) whose body gets the composer. */
abstract class ScreenBody : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = body(ScreenUi.composerOf(scope, composer))
    abstract fun body(c: UiComposer)
}

// ---- restart blocks -------------------------------------------------------------------------

fun ProfileHeaderRestart(imageUrl: String, loading: Boolean, onChangePhoto: (() -> Unit)?, changed: Int): (Any?, Any?) -> Unit =
    { c, _ -> AudioMp4Utils.ProfilePhoto(imageUrl, loading, onChangePhoto, c as UiComposer, flags(changed)) }

fun StudentDialogRestart(first: Any?, second: Any?, changed: Int, kind: Int): (Any?, Any?) -> Unit = { c, _ ->
    val composer = c as UiComposer
    when (kind) {
        0 -> AudioMp4Utils.StudentPhotoSheet(first as PhotoPicker, fn0(second), composer, flags(changed))
        1 -> AudioMp4Utils.StudentCard(first as Student, fn0(second), composer, flags(changed))
        else -> AudioMp4Utils.StudentSummaryCard(first as StudentSummary, fn0(second), composer, flags(changed))
    }
}

@Suppress("UNCHECKED_CAST")
fun ScreenRestart(a: Any?, b: Any?, c: Any?, d: Any?, changed: Int, kind: Int): (Any?, Any?) -> Unit = { comp, _ ->
    val composer = comp as UiComposer
    when (kind) {
        26 -> AudioMp4Utils.StudentsScreen(fn0(a), fn1(b), c as UiModifier?, d as StudentsViewModel?, composer, flags(changed))
        11 -> AudioMp4Utils.DetailsScreen(a as DetailsArgs, fn0(b), c as UiModifier?, d as DetailsViewModel?, composer, flags(changed))
        else -> AudioMp4Utils.OfflineScreen(a as OfflineState, b as OfflineSettings, fn0(c), fn1(d), composer, flags(changed))
    }
}

fun ComposableRestart(a: Any?, b: Any?, changed: Int, kind: Int): (Any?, Any?) -> Unit = { comp, _ ->
    val composer = comp as UiComposer
    when (kind) {
        15 -> AudioMp4Utils.TodayScheduleCard(a as TimetableState, fn0(b), composer, flags(changed))
        4 -> AudioMp4Utils.RoleSelection(a as AuthState, fn1(b), composer, flags(changed))
        14 -> AudioMp4Utils.OfflineSection(a as OfflineSettings, fn0(b), composer, flags(changed))
        16 -> AudioMp4Utils.OfflineList(a as OfflineState, b as OfflineViewModel, composer, flags(changed))
        17 -> AudioMp4Utils.DownloadedVideosScreen(fn1(a), b as VideosViewModel?, composer, flags(changed))
        else -> AudioMp4Utils.AvatarImage(a as String, b as UrlResolver?, composer, flags(changed))
    }
}

fun ChipListRestart(items: ArrayList<*>, showEmptyHint: Boolean, selectedId: String?, onSelect: (Any?) -> Unit, changed: Int, kind: Int): (Any?, Any?) -> Unit =
    { c, _ -> AudioMp4Utils.CategoryChips(items, showEmptyHint, selectedId, onSelect, c as UiComposer, flags(changed)) }

fun ActionRowRestart(changed: Int, kind: Int, student: Student, role: Role, onAction: (Any?) -> Unit): (Any?, Any?) -> Unit =
    { c, _ -> AudioMp4Utils.StudentActions(student, role, onAction, c as UiComposer, flags(changed)) }

fun ListRestart(lessons: List<*>, onClick: () -> Unit, changed: Int, kind: Int): (Any?, Any?) -> Unit =
    { c, _ -> AudioMp4Utils.LessonList(lessons, onClick, c as UiComposer, flags(changed)) }

fun InfoCardRestart(details: StudentDetails, expanded: Boolean, onClick: () -> Unit, changed: Int, kind: Int): (Any?, Any?) -> Unit =
    { c, _ -> AudioMp4Utils.StudentInfoCard(details, expanded, onClick, c as UiComposer, flags(changed)) }

fun TripleRestart(changed: Int, kind: Int, state: AuthState, onSelect: (Any?) -> Unit, onBack: () -> Unit): (Any?, Any?) -> Unit =
    { c, _ -> AudioMp4Utils.LoginForm(state, onSelect, onBack, c as UiComposer, flags(changed)) }

fun SingleRestart(value: Any?, changed: Int, kind: Int): (Any?, Any?) -> Unit = { c, _ ->
    if (kind == 23) {
        AudioMp4Utils.ReportItemCard(value as ReportItem, c as UiComposer, flags(changed))
    } else {
        AudioMp4Utils.DashboardCards(value as DashboardViewModel?, c as UiComposer, flags(changed))
    }
}

fun MessageScreenRestart(
    target: MessageTarget, role: Role, onDismiss: () -> Unit, onShowMessage: (Any?) -> Unit, vm: MessageComposerViewModel?, changed: Int, kind: Int,
): (Any?, Any?) -> Unit = { c, _ -> AudioMp4Utils.MessageComposerScreen(target, role, onDismiss, onShowMessage, vm, c as UiComposer, flags(changed)) }

fun ContactRestart(changed: Int, kind: Int, label: String, phone: String): (Any?, Any?) -> Unit =
    { c, _ -> AudioMp4Utils.ContactRow(label, phone, c as UiComposer, flags(changed)) }

fun OptionRestart(item: Any?, selected: Boolean, enabled: Boolean, onClick: () -> Unit, changed: Int, kind: Int): (Any?, Any?) -> Unit = { c, _ ->
    if (kind == 0) {
        AudioMp4Utils.AccountOptionItem(item as AccountOption, selected, enabled, onClick, c as UiComposer, flags(changed))
    } else {
        AudioMp4Utils.RoleItem(item as Role, selected, enabled, onClick, c as UiComposer, flags(changed))
    }
}

fun RecipientRestart(state: MessageFormState, onAction: (Any?) -> Unit, changed: Int, kind: Int): (Any?, Any?) -> Unit =
    { c, _ -> AudioMp4Utils.RecipientSelector(state, onAction, c as UiComposer, flags(changed)) }

fun RememberRestart(checked: Boolean, enabled: Boolean, onCheckedChange: (Any?) -> Unit, changed: Int): (Any?, Any?) -> Unit =
    { c, _ -> AudioMp4Utils.RememberMeRow(checked, enabled, onCheckedChange, c as UiComposer, flags(changed)) }

fun ToggleRestart(checked: Boolean, onCheckedChange: (Any?) -> Unit, changed: Int, kind: Int): (Any?, Any?) -> Unit =
    { c, _ -> AudioMp4Utils.SendSmsRow(checked, onCheckedChange, c as UiComposer, flags(changed)) }

fun ProfileRestart(
    studentId: String, role: Role, onBack: () -> Unit, onOpenRecord: Function2<*, *, *>, onOpenMessage: Function2<*, *, *>,
    modifier: UiModifier?, profileVm: StudentProfileViewModel?, recordsVm: StudentRecordsViewModel?, changed: Int,
): (Any?, Any?) -> Unit = { c, _ ->
    AudioMp4Utils.StudentProfileScreen(studentId, role, onBack, onOpenRecord, onOpenMessage, modifier, profileVm, recordsVm, c as UiComposer, flags(changed))
}

// ---- actions a screen hands to its caller --------------------------------------------------

/** An action on a student: 0 toggle as recipient, 1 encourage, 2 discipline record, 3 message the parents. */
data class StudentAction(val kind: Int, val student: Student)

/** Select every recipient, or none when [allSelected]. */
data class SelectAllAction(val allSelected: Boolean)

/** The login form's submit: user (mobile or national code), password and remember-me. */
data class LoginSubmit(val user: String, val password: String, val remember: Boolean)

/** "I don't have a password": opens the recovery form. */
object ForgotPassword

/** The offline screen's toggle of offline mode. */
data class OfflineToggle(val enabled: Boolean)

/** Opens a downloaded video. */
data class OpenVideo(val video: VideoItem)

// ---- click handlers and small lambdas -------------------------------------------------------

/** The semantics of the tappable photo: a button. */
fun SemanticsLambda(kind: Int): (Any?) -> Unit = { props -> (props as? SemanticsConfig)?.props?.put("role", "button") }

/** The semantics of a selectable row. */
fun SelectedSemantics(kind: Int, selected: Boolean): (Any?) -> Unit = { props -> (props as? SemanticsConfig)?.props?.put("selected", selected) }

/** Hands [item] to [onSelect]. */
fun SelectLambda(kind: Int, onSelect: (Any?) -> Unit, item: Any?): () -> Unit = { onSelect(item) }

/** Leaves the choice: [onSelect] gets null. */
fun BackLambda(kind: Int, onSelect: (Any?) -> Unit): () -> Unit = { onSelect(null) }

fun StudentActionLambda(onAction: (Any?) -> Unit, student: Student, kind: Int): () -> Unit = { onAction(StudentAction(kind, student)) }

fun SelectAllLambda(onAction: (Any?) -> Unit, allSelected: Boolean, kind: Int): () -> Unit = { onAction(SelectAllAction(allSelected)) }

fun DialLambda(kind: Int, launcher: DialLauncher, number: String): () -> Unit = { launcher.dial(number) }

/** Starts the refresh indicator of [handle]. */
fun HandleLambda(handle: RefreshHandle, kind: Int): () -> Unit = { handle.start() }

/** Closes a dialog or sheet shown while [state] holds a value: false for flags, null otherwise. */
fun DismissLambda(kind: Int, state: UiState): () -> Unit = { state.value = if (kind == 13 || kind == 15) false else null }

/** Shows a message in the snackbar. */
fun ScopedLambda(scope: TaskScope, snackbar: SnackbarState, kind: Int): (Any?) -> Unit = { message ->
    scope.launch { snackbar.notify(message.toString()) }
}

/** A value made for rememberSaveable: an empty state. */
fun FactoryLambda(kind: Int): () -> Any? = { StateFactory.mutableStateOf(null) }

/** The message form's saved fields: title and body text (""), the SMS flag (false), the chosen lesson (none). */
fun SaverLambda(kind: Int): () -> Any? = {
    when (kind) {
        18, 19 -> StateFactory.mutableStateOf("")
        20 -> StateFactory.mutableStateOf(false)
        else -> StateFactory.mutableStateOf(null)
    }
}

/** Uploads picked image bytes as the student's photo; the outcome is shown through the tab's message. */
fun PhotoUploadLambda(kind: Int, profile: StudentProfileViewModel, tabState: TabState): (Any?) -> Unit = { picked ->
    val bytes = picked as? ByteArray
    val id = (profile.currentState() as StudentProfileState).file?.student?.id
    if (bytes != null && id != null) profile.uploadPhoto(id, bytes) { message -> profile.send(message) }
}

/** Reads a picked image (bytes, a file or a content URI) and hands its bytes to the latest upload callback. */
fun PickerLambda(scope: TaskScope, latestUpload: StateBox, latestMessage: StateBox, kind: Int): (Any?) -> Unit = { picked ->
    if (picked != null) {
        scope.launch {
            val bytes = try {
                PickedImages.read(picked)
            } catch (e: java.io.IOException) {
                null
            }
            if (bytes != null) {
                RtFn.call(latestUpload.value, bytes)
            } else {
                RtFn.call(latestMessage.value, "\u062e\u0648\u0627\u0646\u062f\u0646 \u0639\u06a9\u0633 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.")
            }
        }
    }
}

/** Reads picked images. */
object PickedImages {
    /** The content resolver picked URIs are read with; the composition host's context's when unset. */
    @JvmField var resolver: android.content.ContentResolver? = null

    fun read(picked: Any): ByteArray? = when (picked) {
        is ByteArray -> picked
        is java.io.File -> picked.readBytes()
        is android.net.Uri -> (resolver ?: RtHost.current()?.context?.contentResolver)?.openInputStream(picked)?.use { it.readBytes() }
        else -> null
    }
}

/** 18: camera permission refused; 19: the crop failed. */
fun ResultLambda(kind: Int, latestMessage: StateBox): (Any?) -> Unit = { _ ->
    RtFn.call(
        latestMessage.value,
        if (kind == 18) "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062f\u0648\u0631\u0628\u06cc\u0646 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f." else "\u0628\u0631\u0634 \u0639\u06a9\u0633 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
    )
}

/** The crop options (square). */
fun CropLambda(kind: Int): Any = mapOf("aspectX" to 1, "aspectY" to 1)

fun OpenLambda(kind: Int, handle: CaptureHandle): () -> Unit = { handle.capture() }

fun PickLambda(kind: Int, handle: PickerHandle): () -> Unit = { handle.pickImage() }

/**
 * The result of a launcher: 1 gallery and 3 document give a URI, 2 camera whether a picture was taken
 * (then the capture URI is the result), 4 the permission answer, 0 the system media picker's URI.
 */
fun ResultCallback(request: UiState, uri: UiState, file: UiState, latest: StateBox, kind: Int): (Any?) -> Unit = { result ->
    val picked: Any? = when (kind) {
        2 -> if (result == true) uri.value ?: file.value else null
        4 -> null
        else -> result
    }
    if (kind == 4) request.value = result
    if (picked != null) RtFn.call(latest.value, picked)
}

/** The crop's result: the cropped image goes to the latest result callback, a failure to the error callback. */
fun CaptureCallback(
    cropState: UiState, cropSource: UiState, request: MediaRequest, launcher: ResultLauncher, cropTarget: UiState, latestError: StateBox,
    latestResult: StateBox,
): (Any?) -> Unit = { result ->
    cropState.value = null
    val image = result ?: cropTarget.value
    if (image != null) RtFn.call(latestResult.value, image) else RtFn.call(latestError.value, null)
}

/** A reference to a member function of a bound receiver. */
abstract class CallableReference(@JvmField val receiver: Any?, @JvmField val name: String, @JvmField val signature: String) : CallableBase

/** A view model's onIntent as a function value (records, or the live class). */
class IntentReference private constructor(receiver: Any?, name: String, signature: String) :
    CallableReference(receiver, name, signature), (Any?) -> Any?, CallableRef {
    constructor(
        arity: Int, receiver: StudentRecordsViewModel, @Suppress("UNUSED_PARAMETER") owner: Class<*>, name: String, signature: String,
        @Suppress("UNUSED_PARAMETER") flags: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(receiver, name, signature)

    constructor(
        arity: Int, receiver: LiveClassViewModel, @Suppress("UNUSED_PARAMETER") owner: Class<*>, name: String, signature: String,
        @Suppress("UNUSED_PARAMETER") flags: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(receiver, name, signature)

    override fun invoke(intent: Any?): Any? {
        when (val r = receiver) {
            is LiveClassViewModel -> r.onIntent(intent as LiveClassIntent)
            else -> (r as StudentRecordsViewModel).onIntent(intent as StudentRecordsIntent)
        }
        return Unit
    }
}

/** A label with a factory and the callback its value goes to. */
class LabeledFactory(@JvmField val label: String, @JvmField val factory: () -> Any?, @JvmField val onValue: (Any?) -> Unit)

// ---- effects (suspend blocks run while composed) ---------------------------------------------

/**
 * An effect block as LaunchedEffect takes it: a function of (scope, continuation) that runs [block]
 * as a suspend function of the scope.
 */
class SuspendEffect(private val block: suspend (CoroutineScope) -> Unit) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** Brings the form into view when the keyboard opens or grows. */
fun ImeEffect(imeBottom: Int, requester: ViewRequester, continuation: Any?): SuspendEffect = SuspendEffect {
    if (imeBottom > 0) requester.bringIntoView()
}

/**
 * Shows the view model's messages in the snackbar and hides the keyboard. kind 1: (viewModel,
 * snackbar, input); kind 21: (viewModel, input, snackbar).
 */
fun EffectBlock(vm: BaseViewModel, a: Any?, b: Any?, continuation: Any?, kind: Int): SuspendEffect = SuspendEffect {
    val snackbar = (if (kind == 21) b else a) as SnackbarState
    val input = (if (kind == 21) a else b) as InputController
    for (event in vm.events) {
        if (event is String) {
            input.hide()
            snackbar.notify(event)
        }
    }
}

/** Loads what the message form needs for its target. */
fun TargetEffect(target: MessageTarget, vm: MessageComposerViewModel, continuation: Any?, kind: Int): SuspendEffect = SuspendEffect {
    vm.load(target)
}

/** Delivers the messages the form sends; on success the sheet closes with a confirmation. */
fun SendEffect(
    vm: MessageComposerViewModel, onShowMessage: (Any?) -> Unit, isClassTarget: Boolean, onDismiss: () -> Unit, input: InputController,
    pendingSend: UiState, continuation: Any?,
): SuspendEffect = SuspendEffect {
    for (event in vm.events) {
        if (event is MessageSender.OutgoingMessage) {
            pendingSend.value = event
            val error = vm.deliver(event)
            pendingSend.value = null
            if (error == null) {
                input.hide()
                onShowMessage(if (isClassTarget) "\u067e\u06cc\u0627\u0645 \u0628\u0631\u0627\u06cc \u06a9\u0644\u0627\u0633 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f." else "\u067e\u06cc\u0627\u0645 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f.")
                onDismiss()
            } else {
                onShowMessage(error)
            }
        }
    }
}

/** Loads the student's file and the record types. */
fun LoadEffect(profile: StudentProfileViewModel, studentId: String, records: StudentRecordsViewModel, continuation: Any?, kind: Int): SuspendEffect = SuspendEffect {
    profile.load(studentId)
    records.onIntent(StudentRecordsIntent.Load(studentId))
}

// ---- content -----------------------------------------------------------------------------

/** 27: a student card's lines; 17: a report line; 1: a block of a staff panel's activity list. */
class ItemContent(private val kind: Int, private val item: Any?) : ScreenBody() {
    /** For a panel block: opens the block's class (called with its class id). */
    @JvmField var onClass: Any? = null

    constructor(kind: Int, item: Any?, onClass: cq1?) : this(kind, item) {
        this.onClass = onClass
    }

    /** As a paged screen's page scope: the page shown, the screen's callbacks, its title, image and time. */
    @JvmField var scope: PageItemScope? = null
    @JvmField var callbacks: ScreenCallbacks? = null
    @JvmField var text: String? = null
    @JvmField var image: ImageState? = null
    @JvmField var time: TimeCombiner? = null

    constructor(scope: PageItemScope, callbacks: ScreenCallbacks, text: String, image: ImageState, time: TimeCombiner) : this(8, scope.page) {
        this.scope = scope
        this.callbacks = callbacks
        this.text = text
        this.image = image
        this.time = time
    }

    override fun body(c: UiComposer) {
        when (val v = item) {
            is Student -> {
                ScreenUi.text(c, v.name ?: "", "title")
                ScreenUi.text(c, listOfNotNull(v.className, v.registrationId).joinToString(" - "), "caption")
            }
            is ReportItem -> {
                ScreenUi.text(c, v.title, "label")
                ScreenUi.text(c, v.value, "body")
            }
            is ItemBlock -> {
                ScreenUi.text(c, v.title, "title")
                if (v.detail.isNotEmpty()) ScreenUi.text(c, v.detail, "caption")
                val open = onClass
                if (open != null && v.classId.isNotEmpty()) {
                    ScreenUi.button(c, "\u06a9\u0644\u0627\u0633", { RtFn.call(open, v.classId); Unit })
                }
            }
        }
    }
}

/** The student search: a search field and the matching students. */
class StudentsScreenContent(
    private val vm: StudentsViewModel, private val state: StateBox, private val onStudentClick: (Any?) -> Unit, private val kind: Int,
) : ScreenBody() {
    override fun body(c: UiComposer) {
        val s = state.value as StudentsState
        ScreenUi.field(c, "\u062c\u0633\u062a\u062c\u0648\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", s.query, { vm.search(it?.toString() ?: "") })
        when (val students = s.students) {
            is ReadyState -> {
                val list = (students.data as? List<*>)?.filterIsInstance<Student>() ?: emptyList()
                if (list.isEmpty()) ScreenUi.text(c, "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.")
                for (student in list) {
                    c.startMovableGroup(-1, student.id)
                    AudioMp4Utils.StudentCard(student, { onStudentClick(student.id) }, c, 0)
                    c.endMovableGroup()
                }
            }
            is LoadFailed -> ScreenUi.text(c, students.error?.message ?: "\u062e\u0637\u0627", "error")
            else -> WidgetNodes.leaf(c, null, "progress")
        }
    }
}

/** The login form: user and password, remember me, sign in, password recovery and back; the account choice once asked for. */
class LoginFormContent(private val state: AuthState, private val onSelect: (Any?) -> Unit, private val onBack: () -> Unit, private val kind: Int) : ScreenBody() {
    override fun body(c: UiComposer) {
        if (state.choice != null) {
            c.startReplaceGroup(1)
            AudioMp4Utils.RoleSelection(state, onSelect, c, 0)
            c.endReplaceGroup()
            return
        }
        c.startReplaceGroup(2)
        val user = ScreenUi.textState(c)
        val password = ScreenUi.textState(c)
        val remember = ScreenUi.remember<UiState>(c) { StateFactory.mutableStateOf(true) }
        val staff = state.role == UserRole.STAFF
        ScreenUi.text(c, if (staff) "\u0648\u0631\u0648\u062f \u0645\u062f\u06cc\u0631 \u0648 \u0645\u0639\u0644\u0645" else "\u0648\u0631\u0648\u062f \u0627\u0648\u0644\u06cc\u0627 \u0648 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", "title")
        ScreenUi.field(c, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u06cc\u0627 \u06a9\u062f \u0645\u0644\u06cc", user.value as String, { user.value = it?.toString() ?: "" }, !state.loading)
        ScreenUi.field(c, "\u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631", password.value as String, { password.value = it?.toString() ?: "" }, !state.loading, true)
        AudioMp4Utils.RememberMeRow(remember.value == true, !state.loading, { remember.value = it == true }, c, 0)
        state.error?.let { ScreenUi.text(c, it.toString(), "error") }
        val u = (user.value as String).trim()
        val p = password.value as String
        ScreenUi.button(
            c, if (state.loading) "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f..." else "\u0648\u0631\u0648\u062f",
            { onSelect(LoginSubmit(u, p, remember.value == true)) }, !state.loading && u.isNotEmpty() && p.isNotEmpty(),
        )
        ScreenUi.button(c, "\u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0646\u062f\u0627\u0631\u0645", { onSelect(ForgotPassword) }, !state.loading)
        ScreenUi.button(c, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack)
        c.endReplaceGroup()
    }
}

/** A row of a choice or list: 9 a summary count, 3 a profile, 4 a staff role, 8 a recipient student. */
class RowContent(private val item: Any?, private val flag: Boolean, private val kind: Int) : ScreenBody() {
    override fun body(c: UiComposer) {
        when (val v = item) {
            is StudentSummary -> {
                ScreenUi.text(c, v.title, "label")
                ScreenUi.text(c, if (flag) SaveableUtil.localizeDigits(v.count.toString()) else "\u0645\u0648\u0631\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647")
            }
            is AccountOption -> {
                ScreenUi.text(c, v.title, "title")
                ScreenUi.text(c, v.subtitle, "caption")
                WidgetNodes.leaf(c, null, "radio", WidgetNodes.CHECKED, flag)
            }
            is StaffRole -> {
                ScreenUi.text(c, v.title, "title")
                ScreenUi.text(c, v.subtitle, "caption")
                WidgetNodes.leaf(c, null, "radio", WidgetNodes.CHECKED, flag)
            }
            is Student -> {
                WidgetNodes.leaf(c, null, "checkbox", WidgetNodes.CHECKED, flag)
                ScreenUi.text(c, v.name ?: "", "body")
            }
            else -> ScreenUi.text(c, v.toString())
        }
    }
}

/** A detail page: its title bar with back, then the loaded detail or the error. */
class DetailsScreenContent(
    private val imeVisible: Boolean, private val snackbar: SnackbarState, private val args: DetailsArgs, private val state: StateBox,
    private val vm: DetailsViewModel, private val onBack: () -> Unit,
) : ScreenBody() {
    override fun body(c: UiComposer) {
        val s = state.value as DetailsState
        vm.ensureLoaded(args)
        Screens.screen(args.title, null, onBack, snackbar, null, null, object : ScreenBody() {
            override fun body(c: UiComposer) {
                when {
                    s.loading -> WidgetNodes.leaf(c, null, "progress")
                    s.error != null -> {
                        ScreenUi.text(c, s.error, "error")
                        ScreenUi.button(c, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", { vm.load(args) })
                    }
                    else -> ScreenUi.text(c, s.detail?.toString() ?: "")
                }
            }
        }, c, 0, 0)
        if (!imeVisible) snackbar.current.value?.let { ScreenUi.text(c, it.toString(), "snackbar") }
    }
}

/** The message form: recipients (a class), lesson, title, text, SMS and send. */
class MessageContent(
    private val isClassTarget: Boolean, private val matching: List<*>, private val sendSms: UiState, private val selectedItem: UiState,
    private val target: MessageTarget, private val vm: MessageComposerViewModel, private val draftTitle: UiState, private val role: Role,
    private val draftBody: UiState, private val tabState: TabState, private val formState: StateBox, private val pendingSend: UiState,
) : ScreenBody() {
    override fun body(c: UiComposer) {
        val form = formState.value as MessageFormState
        if (isClassTarget) {
            c.startReplaceGroup(1)
            AudioMp4Utils.RecipientSelector(form, { action ->
                when (action) {
                    is StudentAction -> vm.toggle(action.student)
                    is SelectAllAction -> vm.toggleAll(action.allSelected)
                }
            }, c, 0)
            if (matching.isNotEmpty()) {
                val items = ArrayList<Any?>(matching)
                AudioMp4Utils.CategoryChips(items, false, selectedItem.value as String?, { selectedItem.value = it }, c, 0)
            }
            c.endReplaceGroup()
        } else {
            c.startReplaceGroup(2)
            c.endReplaceGroup()
        }
        ScreenUi.field(c, "\u0639\u0646\u0648\u0627\u0646", draftTitle.value as String? ?: "", { draftTitle.value = it?.toString() ?: "" })
        ScreenUi.field(c, "\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645", draftBody.value as String? ?: "", { draftBody.value = it?.toString() ?: "" })
        AudioMp4Utils.SendSmsRow(sendSms.value == true, { sendSms.value = it == true }, c, 0)
        val sending = pendingSend.value != null || form.sending
        val text = (draftBody.value as String?)?.trim().orEmpty()
        val noRecipients = isClassTarget && form.selectedIds.isEmpty()
        val dialogs = ScreenUi.remember(c) { AlertDialogHost() }
        // The first commit's confirm names what goes to whom; confirmed, the message is sent (MessageComposerViewModel.sendMessage).
        val confirmTarget: TitleProvider = when (target) {
            is ClassMessageTarget -> ClassTarget(target.classId, target.className)
            is StudentMessageTarget -> ParentTarget(target.student.registrationId ?: "", target.student.name ?: "")
        }
        // The roster handed to the confirm holds the students the message goes to: the picked ones.
        val picked = ((form.students as? ReadyState)?.data as? List<*>)?.filter { (it as? Student)?.id in form.selectedIds }
        val roster = StateFactory.mutableStateOf(ClassRoster(picked?.let { ReadyState(it, false) }, form.sending, "", form.selectedIds))
        ScreenUi.button(
            c, if (sending) "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644..." else "\u0627\u0631\u0633\u0627\u0644",
            {
                MessageSendAction(ArrayList<Any?>(), dialogs, confirmTarget, false, draftTitle as StateValue, sendSms as StateValue,
                    draftBody as StateValue, roster as StateValue, vm, pendingSend as StateValue).execute()
            },
            !sending && text.isNotEmpty() && !noRecipients,
        )
        StaffHome.dialog(dialogs, c)
    }
}

/** The offline screen: the offline switch, the list and back. */
class OfflineContent(
    private val settings: OfflineSettings, private val onBack: () -> Unit, private val state: OfflineState, private val onAction: (Any?) -> Unit,
    private val kind: Int,
) : ScreenBody() {
    override fun body(c: UiComposer) {
        AudioMp4Utils.OfflineSection(settings, { onAction(OfflineToggle(!settings.enabled)) }, c, 0)
        ScreenUi.text(c, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0645\u0631\u0648\u0632", "title")
        val lessons = state.today?.lessons ?: emptyList()
        if (lessons.isEmpty()) ScreenUi.text(c, "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.")
        for (lesson in lessons) ScreenUi.text(c, "${lesson.start ?: ""}-${lesson.end ?: ""} ${lesson.lessonName ?: ""} ${lesson.className ?: ""}".trim())
        ScreenUi.text(c, "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647", "title")
        for (video in state.videos) {
            c.startMovableGroup(-2, video.id)
            RecordViews.videoRow(video, { onAction(OpenVideo(video)) }, null, c, 0)
            c.endMovableGroup()
        }
        ScreenUi.button(c, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack)
    }
}

/** 4: the offline mode panel; 5: the photo sheet's gallery and camera actions. */
class PanelContent private constructor(private val kind: Int, private val a: Any?, private val b: Any?, @Suppress("UNUSED_PARAMETER") marker: Boolean) : ScreenBody() {
    constructor(onClick: () -> Unit, settings: OfflineSettings, kind: Int) : this(kind, onClick, settings, true)
    constructor(kind: Int, picker: PhotoPicker, onDismiss: () -> Unit) : this(kind, picker, onDismiss, true)

    override fun body(c: UiComposer) {
        if (kind == 5) {
            val picker = a as PhotoPicker
            val dismiss = fn0(b)
            ScreenUi.button(c, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc", { dismiss(); picker.pick() })
            ScreenUi.button(c, "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646", { dismiss(); picker.openCamera() })
        } else {
            val settings = b as OfflineSettings
            ScreenUi.text(c, "\u062d\u0627\u0644\u062a \u0622\u0641\u0644\u0627\u06cc\u0646", "title")
            ScreenUi.text(c, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0648 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", "caption")
            settings.lastSync?.let { ScreenUi.text(c, SaveableUtil.localizeDigits(it), "caption") }
            WidgetNodes.leaf(c, null, "switch", WidgetNodes.CHECKED, settings.enabled, WidgetNodes.ON_CLICK, a)
        }
    }
}

/** The offline list inside the refresh container: refresh ends when the view model's load does. */
class OfflineListContent(
    private val vm: OfflineViewModel, private val state: OfflineState, private val handle: RefreshHandle, private val onRefresh: () -> Unit,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(composer: Any?) {
        val c = composer as UiComposer
        val pending = ScreenUi.remember(c) { arrayOfNulls<OfflineState>(1) }
        if (handle.refreshing.value == true) {
            val from = pending[0]
            if (from == null) {
                if (!state.loading) {
                    vm.refresh()
                    pending[0] = state
                }
            } else if (state !== from && !state.loading) {
                pending[0] = null
                handle.finish()
            }
        } else {
            pending[0] = null
        }
        ScreenUi.button(c, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", onRefresh)
        for (lesson in state.today?.lessons ?: emptyList()) {
            ScreenUi.text(c, "${lesson.start ?: ""}-${lesson.end ?: ""} ${lesson.lessonName ?: ""}".trim())
        }
        for (video in state.videos) ScreenUi.text(c, video.title)
    }
}

/** The dashboard card: the board's items. */
class DashboardContent(private val kind: Int, private val items: List<*>) : ScreenBody() {
    override fun body(c: UiComposer) {
        if (items.isEmpty()) ScreenUi.text(c, "\u0645\u0648\u0631\u062f\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a.")
        for (item in items) ScreenUi.text(c, item.toString())
    }
}

/** A student's profile: photo, details, actions and the parents' numbers. */
class ProfileContent(
    private val profile: StudentProfileViewModel, private val studentId: String, private val profileState: StateBox,
    private val records: StudentRecordsViewModel, private val role: Role, private val recordsState: StateBox, private val tabState: TabState,
    private val onOpenRecord: Function2<*, *, *>, private val onOpenMessage: Function2<*, *, *>, private val showPhotoSheet: UiState,
    private val showNameEditor: UiState, private val pendingTarget: UiState, private val recordDialog: UiState,
) : ScreenBody() {
    override fun body(c: UiComposer) {
        // A saved record reloads the file, so that its discipline list shows it.
        val saved = (recordsState.value as StudentRecordsState).saved
        val seen = ScreenUi.remember(c) { intArrayOf(saved) }
        if (saved != seen[0]) {
            seen[0] = saved
            profile.load(studentId)
        }
        val s = profileState.value as StudentProfileState
        val file = s.file
        if (file == null) {
            c.startReplaceGroup(1)
            if (s.loading || s.error == null) {
                WidgetNodes.leaf(c, null, "progress")
            } else {
                ScreenUi.text(c, s.error, "error")
                ScreenUi.button(c, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", { profile.load(studentId) })
            }
            c.endReplaceGroup()
            return
        }
        c.startReplaceGroup(2)
        val student = file.student
        AudioMp4Utils.StudentInfoCard(file, s.uploading, { showPhotoSheet.value = true }, c, 0)
        ScreenUi.text(c, "تگ حضور و غیاب: " + (file.tag?.let { t -> t.name?.takeIf { it.isNotBlank() } ?: t.id } ?: "ندارد"), "caption")
        val types = (recordsState.value as StudentRecordsState).types
        AudioMp4Utils.StudentActions(student, role, { action ->
            if (action is StudentAction) {
                when (action.kind) {
                    1, 2 -> {
                        recordDialog.value = RecordDialogState(action.kind, studentId)
                        records.onIntent(StudentRecordsIntent.Open(action.kind, studentId))
                    }
                    3 -> pendingTarget.value = StudentMessageTarget(student)
                }
            }
        }, c, 0)
        if (types.isEmpty()) ScreenUi.text(c, "", "spacer")
        // The grades, absences and discipline that came with the file.
        ScreenUi.text(c, "\u0646\u0645\u0631\u0627\u062a", "title")
        for (g in file.grades as List<FileGrade>) ScreenUi.text(c, SaveableUtil.localizeDigits(g.subject + ": " + g.grade + " | " + g.date))
        ScreenUi.text(c, "\u063a\u06cc\u0628\u062a\u200c\u0647\u0627", "title")
        for (a in file.absences as List<FileAbsenceDto>) ScreenUi.text(c, SaveableUtil.localizeDigits(a.lesson + " | " + a.date))
        ScreenUi.text(c, "\u0645\u0648\u0627\u0631\u062f \u0627\u0646\u0636\u0628\u0627\u0637\u06cc", "title")
        for (d in file.discipline as List<FileFinanceRow>) ScreenUi.text(c, SaveableUtil.localizeDigits(d.course + ": " + d.amount + " | " + d.paidRaw))
        c.endReplaceGroup()
    }
}

/** The parts of the records UI shown on a student's profile. */
object RecordViews {
    /** A downloaded video: title and size; a tap opens it. */
    @JvmStatic
    fun videoRow(video: VideoItem, onClick: () -> Unit, modifier: Any?, composer: UiComposer, changed: Int) {
        val size = if (video.sizeBytes > 0) " (${SaveableUtil.localizeDigits((video.sizeBytes / (1024 * 1024)).toString())} MB)" else ""
        WidgetNodes.leaf(composer, modifier, "button", WidgetNodes.TEXT, video.title + size, WidgetNodes.ON_CLICK, onClick)
    }

    /** Shows the records' messages (saved, failed) in the snackbar. */
    @JvmStatic
    fun recordsEffect(records: StudentRecordsViewModel, snackbar: SnackbarState, composer: UiComposer, changed: Int) {
        val message = (ComposeExt.collectAsState(records.state, composer).value as StudentRecordsState).message
        // A message left from before this file opened was shown there; each later one shows once.
        val shown = ScreenUi.remember(composer) { arrayOf(message) }
        if (message != shown[0]) {
            shown[0] = message
            if (message != null) snackbar.notify(message)
        }
    }

    /** The record dialog: the type chips, the text and save. */
    @JvmStatic
    fun recordDialog(state: RecordDialogState, onIntent: (Any?) -> Unit, onDismiss: () -> Unit, composer: UiComposer, changed: Int) {
        val title = if (state.kind == 1) "\u062a\u0634\u0648\u06cc\u0642" else "\u0645\u0648\u0631\u062f \u0627\u0646\u0636\u0628\u0627\u0637\u06cc"
        Screens.sheet(title, onDismiss, object : ScreenBody() {
            override fun body(c: UiComposer) {
                val text = ScreenUi.textState(c)
                val type = ScreenUi.remember<UiState>(c) { StateFactory.mutableStateOf(null) }
                val types = ScreenUi.remember(c) { RecordTypes.current.filter { it.positive == (state.kind == 1) } }
                AudioMp4Utils.CategoryChips(ArrayList<Any?>(types), true, type.value as String?, { type.value = it }, c, 0)
                ScreenUi.field(c, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", text.value as String, { text.value = it?.toString() ?: "" })
                ScreenUi.button(c, "\u062b\u0628\u062a", {
                    onIntent(
                        StudentRecordsIntent.Save(
                            state.studentId, state.kind, type.value as String? ?: types.firstOrNull()?.id, (text.value as String).trim(),
                            JalaliDate.today().toString(),
                        ),
                    )
                    onDismiss()
                })
                ScreenUi.button(c, "\u0627\u0646\u0635\u0631\u0627\u0641", onDismiss)
            }
        }, composer, 0)
    }
}

/** The record types last loaded, for the record dialog. */
object RecordTypes {
    @Volatile @JvmField var current: List<SchoolItem> = emptyList()
}
