/*
 * Implements a suspend function of a source and a packed time: it launches a block with the
 * listener and packed time, awaits the source's result, then launches a second block carrying that
 * result.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResultPublisher(
    private val scope: CoroutineScope,
    private val listener: MutableStateBox
) : suspend (ResultSource, PackedValue) -> Unit {

    override suspend fun invoke(
        yh: ResultSource,
        time: PackedValue
    ) {
        scope.launch(block = DelayedStateBlock(listener, time.packed, null))

        // Suspends until the source reports its result
        val kind = yh.awaitResult()

        scope.launch(block = ResultNotifyBlock(listener, kind, null, 2))
    }
}
