package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withTimeoutOrNull

/*
 * GatesRepository.refresh's two blocks, built there as LaunchBlock(.., .., null, kind): more
 * specific overloads than LaunchBlock's own constructor, so these are picked for the gates' shapes.
 * [continuation] and [kind] belong to the launch shape and are not needed.
 */

/** How long refresh waits for the fresh gates when a cached value could be shown instead. */
const val GATES_WAIT_WITH_CACHE_MS = 2_000L

/** How long refresh waits for the fresh gates when nothing is cached. */
const val GATES_WAIT_WITHOUT_CACHE_MS = 10_000L

/**
 * Kind 9: waits for the running fetch, briefly when [cached] gates exist, longer when not; the
 * fresh gates, or null when the fetch failed or is still running.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LaunchBlock(cached: GatesConfig?, fetch: Deferred<GatesConfig?>, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> GatesConfig? = {
    withTimeoutOrNull(if (cached != null) GATES_WAIT_WITH_CACHE_MS else GATES_WAIT_WITHOUT_CACHE_MS) { fetch.await() }
}

/** Kind 8: after refresh returned, publishes the fetch's gates once it completes with some. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LaunchBlock(fetch: Deferred<GatesConfig?>, repository: GatesRepository, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> kotlin.Unit = {
    val fresh = fetch.await()
    if (fresh != null) repository.gatesState.value = fresh
}

/**
 * GET api/v2/app/config: the server's gates. Runs through the session's [SessionManager.request],
 * so the reply envelope becomes its model (ApiSuccess) or its error (ApiError).
 */
@Suppress("UNCHECKED_CAST")
suspend fun ApiRepository.fetchAndDeliverGates(): ApiResult<GatesConfig> {
    val requests = ApiRequests(this)
    val call: suspend () -> Any? = { requests.fetchAppConfig() }
    return client.request(call) as ApiResult<GatesConfig>
}
