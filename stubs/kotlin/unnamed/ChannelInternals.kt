// Stand-in: the HTTP client's byte channel internals under decompiled names (the read channel, a raw source, a job with its completion handler, the close token, the copyable and closed-channel exceptions, the coroutine name).
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** A channel bytes are read from: e is its buffer, h isClosedForRead, b closedCause, i awaitContent, a cancel. */
interface a10 {
    fun e(): oy

    fun h(): Boolean

    fun b(): Throwable?

    suspend fun i(min: Int): Boolean

    fun a(cause: Throwable?)
}

/** A raw source of bytes: reads at most byteCount bytes into the buffer (-1 at the end). */
interface yd2 : AutoCloseable {
    fun readAtMostTo(sink: oy, byteCount: Long): Long

    override fun close()
}

/** A job (child of [parent]) whose completion handlers can run as soon as it is cancelling. */
class qh2(parent: oh2?) : oh2 {
    @JvmField
    val job: CompletableJob = Job(parent?.job())

    override fun job(): Job = job

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    @OptIn(InternalCoroutinesApi::class)
    fun q(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> kotlin.Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, invokeImmediately, handler)
}

/** CoroutineName(name). */
fun il0(name: String): CoroutineName = CoroutineName(name)

/** Why a channel closed: [a] is the cause, null after a normal close (the same holder as [ThrowableHolder]). */
typealias w80 = ThrowableHolder

/** The cause a [w80] holds. */
val ThrowableHolder.a: Throwable? get() = throwable

/** An exception that can make a copy of itself (to rethrow with the reader's stack). */
interface gk0 {
    fun a(): Throwable?
}

/** The channel was closed (by a failure [cause], or normally when it is null). */
class z80(cause: Throwable?) : java.io.IOException("Channel has been closed", cause)
