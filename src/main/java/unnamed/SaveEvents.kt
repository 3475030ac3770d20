package unnamed

/** An announcement was sent; [scheduled] when the server holds it for its send time. */
data class SendEvent(@JvmField val scheduled: Boolean) : Event2

/** Sending the announcement was cancelled. */
object CancelEvent : Event2

/** A save flow finished. */
object SaveCompleted : UiEvent

/** Failures of the screens whose events carry only the error, shown through the notifier. */
data class PayloadFailure1(@JvmField val payload: Payload)

data class PayloadFailure2(@JvmField val payload: Payload)

data class PayloadFailure3(@JvmField val payload: Payload)

data class PayloadFailure4(@JvmField val payload: Payload)

/** Attendance was saved, or saving it failed. */
object AttendanceSaved : MarkerInterfaceA

data class AttendanceFailed(@JvmField val error: Payload) : MarkerInterfaceA

/** The live class was ended, or ending it failed. */
object ClassEnded : HazeStyleMarker

data class ClassEndFailed(@JvmField val error: Payload) : HazeStyleMarker

/** Events of the attendance record screen. */
interface ScopeMarker

object AttendanceRecorded : ScopeMarker

data class AttendanceRecordFailed(@JvmField val error: Payload) : ScopeMarker

/** Events of the grade entry screen. */
interface GradesEvent

object GradesSaved : GradesEvent

data class GradesFailed(@JvmField val error: Payload) : GradesEvent

/** Events of the student record screen (the student's photo). */
sealed interface StudentRecordEvent

object StudentRecordSaved : StudentRecordEvent

data class StudentRecordFailed(@JvmField val error: Payload) : StudentRecordEvent

/** A message to show, or a failure to show as text. */
sealed interface TextEvent

data class TextMessage(@JvmField val text: String) : TextEvent

data class TextFailed(@JvmField val error: Payload) : TextEvent

/** The text shown for [error] (see ResourceFormatter.errorText). */
@Suppress("UNUSED_PARAMETER")
fun formatPayload(error: Payload, strings: UiStrings?): String = ResourceFormatter.errorText(error)
