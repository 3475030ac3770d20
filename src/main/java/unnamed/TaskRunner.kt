package unnamed

import kotlinx.coroutines.CancellationException

/** One server task of an [EntryService]: what it sends and the reply's outcome. */
interface ServiceTask {
    suspend fun perform(): ApiResult<*>
}

/** Runs a service's tasks; a task that throws ends in [ApiError] instead. */
class TaskRunner {
    suspend fun execute(task: ServiceTask): ApiResult<*> = try {
        task.perform()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiError(e)
    }

    /** [execute] with the caller's continuation last; returns the outcome or COROUTINE_SUSPENDED. */
    fun run(task: Any?, continuation: Any?): Any? = SuspendBridge.run(continuation) { execute(task as ServiceTask) }
}
