// Stand-in: WorkManager's WorkerWrapper (runs one piece of work in its context and hands the outcome on), decompiled name.
package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class Worker(
    /** The work itself: one run gives its outcome. */
    @JvmField val work: suspend () -> WorkerResult,
    /** Where the work runs. */
    @JvmField val context: CoroutineContext = Dispatchers.Default,
    /** Where the outcome is handled. */
    @JvmField val executor: Executor = Executor { it.run() },
) {
    /** The outcome of the last run, once handled. */
    @Volatile
    @JvmField
    var outcome: WorkerResult? = null

    /** The work spec this worker runs, when it was started from one. */
    @JvmField
    var workSpec: WorkSpec? = null

    /** Runs the work once. */
    open suspend fun runWorker(): WorkerResult = work()

    /** Runs the work in its context. */
    open suspend fun execute(): Any? = withContext(context) { runWorker() }

    /** Records the outcome of a run; true when the work succeeded. */
    open fun handleResult(result: WorkerResult): Boolean {
        outcome = result
        return result is WorkerSuccess
    }
}
