// Stand-in: androidx.work's CoroutineWorker (work done in a suspending function).
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    /** Does the work and tells how it went. */
    abstract suspend fun doWork(): Result
}
