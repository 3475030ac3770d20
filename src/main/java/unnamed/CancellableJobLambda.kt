/*
 * Runs one snap mutation in the calling coroutine. It marks the controller as animating and passes
 * a TimedFetchCoroutine to scrollState.g; snapTargets is completed on success or cancelled with
 * the failure's cause.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal suspend fun CoroutineScope.runCancellableJob(
    controller: ScrollSnapController,
    placement: PlacementState,
    coordinates: SnapAnchor,
    timeoutMillis: Long,
) {
    val snapTargets = controller.snapTargets
    // Captured before the mutation so that the coroutine passed to the scroll state gets this
    // scope's job.
    val mutationJob = coroutineContext.job

    // However the mutation ends, the running flags are cleared and snapTargets is closed.
    try {
        controller.animationRunning = true
        controller.scrollState.g(
            kq3.Default,
            TimedFetchCoroutine(placement, controller, coordinates, timeoutMillis, mutationJob, null),
        )
        // Reached only when g returns normally.
        snapTargets.complete()
    } catch (e: CancellationException) {
        controller.animationRunning = false
        snapTargets.cancel(e)
        controller.launchPending = false
        // Rethrowing after cleanup lets cancellation keep propagating to the caller.
        throw e
    } catch (t: Throwable) {
        controller.animationRunning = false
        snapTargets.cancel(null)
        controller.launchPending = false
        throw t
    }

    controller.animationRunning = false
    snapTargets.cancel(null)
    controller.launchPending = false
}
