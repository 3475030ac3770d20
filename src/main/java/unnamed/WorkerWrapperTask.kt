/*
 * Runs a Worker and turns its outcome into a WorkerResult that is handed to the worker's executor
 * through a ResultCallback.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// kind == 0 فقط کار را اجرا می‌کند؛ در غیر این صورت اجرا در context کارگر انجام و خطاها به نتیجه تبدیل می‌شوند.
internal class WorkerWrapperTask(
    private val worker: Worker,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            return worker.runWorker()
        }
        val capturedWorker = worker

        val ds: WorkerResult = try {
            // A nested instance with kind 0 runs runWorker under the worker's context.
            withContext(capturedWorker.context, WorkerWrapperTask(capturedWorker, 0)) as WorkerResult
        } catch (xr: WorkerException) {
            StatusCode(xr.code)
        } catch (e1: CancellationException) {
            // Cancellation is reported as success, not as a failure.
            WorkerSuccess()
        } catch (e: Throwable) {
            val tag = WorkLogger.tagFor("WorkerWrapper")
            LogManager.get().error(tag, "Unexpected error in WorkerWrapper", e)
            BooleanState(false)
        }
        val ce = NetworkConstraintState()
        capturedWorker.executor.execute(ResultCallback(ds, ce, capturedWorker, 13))
        // The value is read right after the callback is queued on the executor.
        return ce.value
    }
}
