package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * GatesRepository's fetch, as the block its scope runs asynchronously: fetches the gates and
 * stores them (null when the server call failed). [continuation] and [arity] belong to the launch
 * shape and are not needed.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun GatesFetchBlock(repository: GatesRepository, continuation: Continuation<*>?, arity: Int): suspend CoroutineScope.() -> GatesConfig? =
    { repository.fetchAndSave() }
