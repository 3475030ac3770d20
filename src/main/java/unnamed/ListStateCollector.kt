/*
 * Holds a Compose state value and, once load ends normally or through cancellation, marks itself
 * inactive and passes the current value with the coroutine's active flag to the sink.
 */
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

internal class ListStateCollector(
    private val tasks: List<LoadItem>,
    initial: Any?,
    private val options: TypefaceRequest,
    spec: Any?,
    private val sink: (LoadResult) -> Unit,
    owner: Any?,
) : State<Any?> {
    @JvmField
    val stateValue: MutableState<Any?> = mutableStateOf(initial)
    @JvmField
    var active = true

    override val value: Any?
        get() = stateValue.value

    suspend fun load() {
        try {
            // Each item is only visited; none of them needs loading work here.
            for (index in 0 until tasks.size) {
                tasks[index]
            }
        } finally {
            // A cancelled load reaches finally with isActive false, so the result tells the sink
            // whether loading ran to completion.
            val stillActive = coroutineContext.isActive
            active = false
            sink(LoadResult(stateValue.value, stillActive))
        }
    }
}
