// Stand-in: kotlinx-coroutines' dispatchers under an obfuscated holder (l: Default) and Job.cancel under its obfuscated name.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

object zt0 {
    /** Dispatchers.Default. */
    @JvmField
    val l: CoroutineDispatcher = Dispatchers.Default
}

/** cancel(cause). */
fun Job.i(cause: java.util.concurrent.CancellationException?) = cancel(cause)
