package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * A record's detail screen state: [state] holds the [DetailState], [events] the one-off events
 * (errors to show); the record is read through a [DetailSource].
 */
open class DetailModel {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(DetailState())

    private val eventFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    @JvmField
    val events: SharedFlow<Any?> = eventFlow

    /** Sends a one-off event to the screen. */
    fun emit(event: Any?) {
        eventFlow.tryEmit(event)
    }

    /** Reads record [id] from [source] (the record, or null when there is none); continuation last. */
    fun loadItem(source: DetailSource, id: String?, continuation: Any?): Any? =
        SuspendBridge.run(continuation) { source.load(id) }

    /** The text the screen shows for [item]. */
    open fun describe(item: DetailItem): String? =
        listOfNotNull(item.title?.takeIf { it.isNotBlank() }, item.description?.takeIf { it.isNotBlank() })
            .joinToString("\n").ifEmpty { null }
}
