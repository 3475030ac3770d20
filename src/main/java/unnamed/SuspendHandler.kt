/*
 * Turns payloads from one of several event streams into user notifications, with stateIndex, fixed
 * at construction, choosing the payload type reduce casts to and the handler that runs. Success
 * events send a fixed message through sender, and failures are turned into text from their error
 * or payload together with scope.
 */
package unnamed

import kotlin.Unit

internal class SuspendHandler(
  private val sender: NotifyFunction,
  private val scope: UiStrings,
  // Selects which event stream this collector handles.
  private val stateIndex: Int
) : Reducer<Payload> {

  /**
   * Takes scope before sender and passes both on in the primary constructor's order.
   */
  constructor(scope: UiStrings, sender: NotifyFunction, stateIndex: Int) : this(sender, scope, stateIndex)

  /**
   * Indexes 0 to 11 each map to one payload type, and any other value, negative ones included,
   * treats p as ScopeMarker; for example, stateIndex 5 casts p to PayloadFailure1 and sends its
   * payload. A payload of the wrong type throws ClassCastException at the cast.
   */
  override suspend fun reduce(p: Payload): Unit = when (stateIndex) {
    0 -> handleEvent(p as Event2)
    1 -> {
      // The nullable cast lets a null payload through to Unreachable.fail() instead of failing at
      // the cast.
      val f = (p as RefreshFailed?) ?: Unreachable.fail()
      ResourceFormatter.send(sender, f.error, scope)
    }
    2 -> handleSave(p as UiEvent)
    3 -> handleAttendance(p as MarkerInterfaceA)
    4 -> handleClassEnd(p as HazeStyleMarker)
    5 -> {
      val f = (p as PayloadFailure1?) ?: Unreachable.fail()
      ResourceFormatter.send(sender, f.payload, scope)
    }
    6 -> {
      val f = (p as PayloadFailure2?) ?: Unreachable.fail()
      ResourceFormatter.send(sender, f.payload, scope)
    }
    7 -> {
      val f = (p as PayloadFailure3?) ?: Unreachable.fail()
      ResourceFormatter.send(sender, f.payload, scope)
    }
    8 -> {
      val f = (p as PayloadFailure4?) ?: Unreachable.fail()
      ResourceFormatter.send(sender, f.payload, scope)
    }
    9 -> handleText(p as TextEvent)
    10 -> handleStudentRecord(p as StudentRecordEvent)
    11 -> handleGrades(p as GradesEvent)
    else -> handleAttendanceRecord(p as ScopeMarker)
  }

  /**
   * The scheduled flag on SendEvent picks between two messages, and CancelEvent is matched as a
   * single object by equality.
   */
  private suspend fun handleEvent(ev: Event2): Unit = when (ev) {
    is SendEvent -> sender.notify(if (ev.scheduled) "اطلاعیه در زمان تعیین‌شده فرستاده می‌شود" else "اطلاعیه فرستاده شد")
    CancelEvent -> sender.notify("ارسال اطلاعیه لغو شد")
    is ShowError -> ResourceFormatter.send(sender, ev.error, scope)
    else -> Unreachable.fail()
  }
  private suspend fun handleGrades(event: GradesEvent) = when {
    event == GradesSaved -> sender.notify("نمره‌ها ثبت شد")
    event is GradesFailed -> ResourceFormatter.send(sender, event.error, scope)
    else -> Unreachable.fail()
  }

  suspend fun handleSave(p: UiEvent) = when {
    p == SaveCompleted -> sender.notify("ذخیره شد")
    p is ShowError2 -> ResourceFormatter.send(sender, p.error, scope)
    else -> Unreachable.fail()
  }

  private suspend fun handleAttendance(event: MarkerInterfaceA) = when {
    event == AttendanceSaved -> sender.notify("حضور و غیاب ثبت شد")
    event is AttendanceFailed -> ResourceFormatter.send(sender, event.error, scope)
    else -> Unreachable.fail()
  }

  private suspend fun handleClassEnd(event: HazeStyleMarker) = when {
    event == ClassEnded -> sender.notify("کلاس تمام شد")
    event is ClassEndFailed -> ResourceFormatter.send(sender, event.error, scope)
    else -> Unreachable.fail()
  }

  suspend fun handleAttendanceRecord(event: ScopeMarker) = when {
    event == AttendanceRecorded -> sender.notify("حضور و غیاب ثبت شد")
    event is AttendanceRecordFailed -> ResourceFormatter.send(sender, event.error, scope)
    else -> Unreachable.fail()
  }
  /**
   * This is an expression with no else, so these two branches must cover every StudentRecordEvent;
   * failures here go through formatPayload and notify instead of ResourceFormatter.send.
   */
  private suspend fun handleStudentRecord(event: StudentRecordEvent) = when (event) {
    StudentRecordSaved -> sender.notify("عکس دانش‌آموز ذخیره شد")
    is StudentRecordFailed -> sender.notify(formatPayload(event.error, scope))
  }

  private suspend fun handleText(event: TextEvent) = when (event) {
    is TextMessage -> sender.notify(event.text)
    is TextFailed -> sender.notify(formatPayload(event.error, scope))
  }
}
