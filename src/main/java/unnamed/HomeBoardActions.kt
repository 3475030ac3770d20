package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlin.Unit

/** A new poll the teacher puts to the class: its question and options. */
data class PollDraft(val question: String, val options: List<String>) : LiveMessageBody {
    override fun fields(): Map<String, JsonElement> =
        mapOf("q" to JsonPrimitive(question), "options" to JsonArray(options.map { JsonPrimitive(it) }))
}

/**
 * The submit of the poll dialog (kind 23): closes the dialog ([open] set to false) and sends the
 * poll (question, options) to the room.
 */
class PollSubmitHandler(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val open: StateValue,
    @JvmField val session: LiveClassSession,
    @JvmField val kind: Int,
) : BinaryCallback {
    override fun invoke(question: Any?, options: Any?): Any? {
        open.setValue(false)
        val draft = PollDraft(question?.toString().orEmpty().trim(), (options as? List<*>).orEmpty().map { it.toString() })
        scope.launch { session.send(LiveMessage.encode(draft, "poll")) }
        return Unit
    }
}

/**
 * The recording button's action: kind 0 starts the class recording (and tells the room), kind 1
 * ends it, writing the files. What went wrong, or where the recording went, is told through
 * [onMessage].
 */
class RecordingToggle(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val controller: LiveStreamController,
    @JvmField val onMessage: UnaryCallback,
    @JvmField val kind: Int,
) : Action {
    override fun invoke(): Any? {
        scope.launch {
            if (kind == 0) {
                if (controller.recordStartTime()) {
                    controller.session.sendRecording(true)
                } else {
                    onMessage.invoke("ضبط کلاس شروع نشد؛ میکروفون باید روشن باشد.")
                }
            } else {
                val hub = controller.teacherHub ?: return@launch
                if (controller.readyFlow.value == null) return@launch
                controller.readyFlow.value = null
                val files = withContext(Dispatchers.IO) {
                    hub.writer.executor.submit(ManagerTask(hub.writer, 0)).get() as List<*>
                }
                hub.reset()
                controller.session.sendRecording(false)
                onMessage.invoke(
                    if (files.isEmpty()) "چیزی ضبط نشد." else "ضبط کلاس در پوشهٔ «کلاس آنلاین» ذخیره شد."
                )
            }
        }
        return Unit
    }
}

/**
 * The teacher's slides button: the pages of the picked folder go up to the room one by one, then
 * the deck is put up; how it went is told through [onMessage].
 */
class SlidesUpload(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val controller: LiveStreamController,
    @JvmField val onMessage: UnaryCallback,
) : Action {
    override fun invoke(): Any? {
        scope.launch {
            val pages = controller.uploadSlides { done, all -> onMessage.invoke("بارگذاری اسلاید $done از $all") }
            onMessage.invoke(if (pages == null) "اسلایدها بارگذاری نشد." else "$pages اسلاید بارگذاری شد.")
        }
        return Unit
    }
}

/** Keeps [clock] at the current time (epoch milliseconds), once a second, while the effect runs. */
class ClockTicker(
    @JvmField val clock: StateValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : BinaryCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            while (true) {
                clock.setValue(System.currentTimeMillis())
                delay(1_000L)
            }
        }
        return Unit
    }
}
