// Stand-in: library internals the CoroutineScopeFactory helpers use under readable names (coroutine continuations and delays, distinct flows, byte buffers and sources, paints, drag events, small checks).
package unnamed

import android.graphics.Paint
import kotlin.Result
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** A marker object shared by the helpers. */
class SharedMarker

/** A key selector of distinct flows (the value itself). */
class SelectorLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

/** An entry of an empty entry table. */
class EntryRecord

/** A named marker value (its name in angle brackets when printed). */
class NamedSymbol(@JvmField val kind: Int, @JvmField val symbol: String, @JvmField val flag: Boolean) {
    override fun toString(): String = "<$symbol>"
}

object ErrorHelpers {
    /** Throws IllegalStateException with [message] followed by [value]. */
    @JvmStatic
    fun errorWithValue(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)
}

object DialogsAndChecks {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

}

/** The suspending block of coroutineScope. */
typealias SuspendBlock2 = suspend CoroutineScope.() -> Any?

/**
 * The coroutine of coroutineScope: the block runs in a scope with its own job, child of the
 * caller's; when the block finishes after suspending, [uCont] is resumed with its outcome.
 */
class ScopeCoroutineImpl(
    @JvmField val uCont: kotlin.coroutines.Continuation<Any?>,
    parentContext: CoroutineContext,
) : kotlin.coroutines.Continuation<Any?>, CoroutineScope {
    @JvmField
    val job: CompletableJob = Job(parentContext[Job])

    override val context: CoroutineContext = parentContext + job
    override val coroutineContext: CoroutineContext get() = context

    override fun resumeWith(result: Result<Any?>) {
        result.exceptionOrNull()?.let { job.completeExceptionally(it) } ?: job.complete()
        uCont.resumeWith(result)
    }
}

/**
 * A continuation that can be cancelled: once [initCancellability] ran, cancelling the caller's
 * job resumes it with the cancellation. The first resume wins; [getResult] gives the outcome if
 * it came before, or COROUTINE_SUSPENDED.
 */
class CancellableCont<T>(@JvmField val mode: Int, @JvmField val delegate: kotlin.coroutines.Continuation<T>) :
    kotlin.coroutines.Continuation<T> {
    override val context: CoroutineContext get() = delegate.context

    private val done = AtomicBoolean(false)
    private val decision = AtomicInteger(0)

    @Volatile
    private var outcome: Result<T>? = null

    @Volatile
    private var handle: DisposableHandle? = null

    @OptIn(InternalCoroutinesApi::class)
    fun initCancellability() {
        val job = context[Job] ?: return
        handle = job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { _ ->
            resumeWith(Result.failure(job.getCancellationException()))
        }
    }

    override fun resumeWith(result: Result<T>) {
        if (!done.compareAndSet(false, true)) return
        handle?.dispose()
        outcome = result
        if (decision.compareAndSet(0, 2)) return
        delegate.resumeWith(result)
    }

    /** The outcome if it already came (a failure is thrown), else COROUTINE_SUSPENDED. */
    fun getResult(): Any? {
        if (decision.compareAndSet(0, 1)) return COROUTINE_SUSPENDED
        return outcome!!.getOrThrow()
    }
}

/** A dispatcher that can resume a continuation after a delay. */
interface DelayHandler {
    fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableCont<*>)
}

/** The shared delay timer: one daemon thread resumes the delayed continuations. */
object DefaultDelayHolder {
    private val timer: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { r ->
        Thread(r, "delay-timer").apply { isDaemon = true }
    }

    @JvmField
    val instance: DelayHandler = object : DelayHandler {
        @Suppress("UNCHECKED_CAST")
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableCont<*>) {
            timer.schedule({
                (continuation as CancellableCont<Any?>).resumeWith(Result.success(kotlin.Unit))
            }, timeMillis, TimeUnit.MILLISECONDS)
        }
    }
}

typealias FlowRef = Flow<Any?>
typealias StateFlowRef = StateFlow<Any?>

/** A flow that drops values whose key equals the key of the value before. */
class DistinctFlow(@JvmField val upstream: Flow<Any?>, @JvmField val keySelector: (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var first = true
        var previous: Any? = null
        upstream.collect { value ->
            val key = keySelector(value)
            if (first || key != previous) {
                first = false
                previous = key
                collector.emit(value)
            }
        }
    }
}

/** A growable byte buffer (bytes appended at the end). */
class ByteBufferChain {
    @JvmField
    val buffer = kotlinx.io.Buffer()

    val size: Long get() = buffer.size

    /** Appends the first [length] bytes of [bytes]. */
    fun write(length: Int, bytes: ByteArray) {
        buffer.write(bytes, 0, length)
    }
}

/** A source whose bytes are read from a buffer. */
open class ByteSourceRef(private val buf: kotlinx.io.Buffer) {
    fun buffer(): kotlinx.io.Buffer = buf

    /** Whether at least [byteCount] bytes are buffered. */
    fun request(byteCount: Long): Boolean = buf.size >= byteCount

    /** Throws EOFException unless at least [byteCount] bytes are buffered. */
    fun require(byteCount: Long) {
        if (buf.size < byteCount) throw java.io.EOFException("need $byteCount bytes, have ${buf.size}")
    }
}

/** A source over the bytes of [chain]. */
class BufferedByteSource(@JvmField val chain: ByteBufferChain) : ByteSourceRef(chain.buffer)

object KnownCharsets {
    @JvmField
    val UTF_8: java.nio.charset.Charset = Charsets.UTF_8
}

object Utf8Reader {
    @JvmStatic
    fun readUtf8(buffer: kotlinx.io.Buffer, byteCount: Long): String = buffer.readByteArray(byteCount.toInt()).decodeToString()
}

private fun kotlinx.io.Buffer.readByteArray(count: Int): ByteArray {
    val out = ByteArray(count)
    var read = 0
    while (read < count) {
        val n = readAtMostTo(out, read, count)
        if (n <= 0) break
        read += n
    }
    return out
}

/** A pen of the drawing toolkit: its colour, blend mode and filter quality over an Android paint. */
class PaintWrapper(@JvmField val nativePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)) {
    @JvmField
    var color: Long = 0L

    @JvmField
    var blendMode: Int = 3

    fun setColor(color: Long) {
        this.color = color
        nativePaint.color = RtColor.toArgb(color)
    }

    fun setBlendMode(mode: Int) {
        blendMode = mode
    }

    /** Quality 0 draws bitmaps without filtering. */
    fun setFilterQuality(quality: Int) {
        nativePaint.isFilterBitmap = quality != 0
    }
}

/** A drag event as the toolkit hands it on. */
class DragEventWrapper(@JvmField val dragEvent: Any?)

/** How an image is decoded: the bitmap [config] of the result. */
class DecodeOptions(@JvmField val config: android.graphics.Bitmap.Config = android.graphics.Bitmap.Config.ARGB_8888)

object ContextSwitcher {
    /** withContext(context, block). */
    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}

/**
 * Decodes [bytes] into a bitmap no larger than needed for the target size (halving while both
 * sides stay at least the target); [mode] 1 keeps the full size. Throws when the bytes are not an
 * image.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DecodeBytesBlock(
    bytes: ByteArray,
    targetWidth: Int?,
    targetHeight: Int?,
    options: DecodeOptions,
    mode: Int,
    completion: Nothing?,
): suspend CoroutineScope.() -> Any = {
    val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
    android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
    var sample = 1
    if (mode != 1 && targetWidth != null && targetHeight != null && targetWidth > 0 && targetHeight > 0) {
        while (bounds.outWidth / (sample * 2) >= targetWidth && bounds.outHeight / (sample * 2) >= targetHeight) {
            sample *= 2
        }
    }
    val decodeOptions = android.graphics.BitmapFactory.Options().apply {
        inSampleSize = sample
        inPreferredConfig = options.config
    }
    android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions)
        ?: throw IllegalStateException("Failed to decode image")
}

/** A coroutine context element that sets thread-local state while its coroutine runs on a thread. */
interface ThreadContextElementRef {
    /** Sets this element's state on the current thread; gives the state it replaced. */
    fun updateThreadContext(): Any?

    /** Puts back the state [updateThreadContext] replaced. */
    fun restoreThreadContext(oldState: Any?)
}

/** The states replaced by the thread-context elements of [context], in the order they were set. */
class ThreadState(count: Int, @JvmField val context: CoroutineContext) {
    @JvmField
    val values: Array<Any?> = arrayOfNulls(count)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val elements: Array<ThreadContextElementRef> = arrayOfNulls<ThreadContextElementRef>(count) as Array<ThreadContextElementRef>

    private var next = 0

    /** Records that [element] replaced [value]. */
    fun append(element: ThreadContextElementRef, value: Any?) {
        values[next] = value
        elements[next++] = element
    }
}

/** A byte string kept in segments: [offsets] holds each segment's cumulative end position. */
class SegmentTable(@JvmField val segments: Array<ByteArray>, @JvmField val offsets: IntArray)

/** The units durations are given in. */
typealias DurationUnitRef = java.util.concurrent.TimeUnit

/** Durations as nanosecond counts. */
object DurationOps {
    /** The sum, kept within the Long range. */
    @JvmStatic
    fun plus(first: Long, second: Long): Long {
        val sum = first + second
        return if (((first xor sum) and (second xor sum)) < 0) (if (first < 0) Long.MIN_VALUE else Long.MAX_VALUE) else sum
    }

    /** Whole milliseconds, rounded toward zero. */
    @JvmStatic
    fun inWholeMilliseconds(duration: Long): Long = duration / 1_000_000L
}

/** Marks a layout for the debug inspector (no effect on layout). */
class LayoutMarkerElement : ModifierElement

/** Marks a node for the debug inspector (no effect on layout). */
class NodeMarkerElement : ModifierElement

/** A coroutine scope over [context]. */
class ContextScope(context: CoroutineContext) : a20 {
    override val coroutineContext: CoroutineContext = context

    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}

object JobFactory {
    /** A new job with no parent. */
    @JvmStatic
    fun newJob(): CompletableJob = Job()
}

/** A state value read by the screens (the readable side of a mutable state). */
typealias StateRef = MutableValue

/** 4x4 matrices in row-major float arrays (element (r, c) at r * 4 + c). */
object MatrixOps {
    /** Makes [m] the identity. */
    @JvmStatic
    fun reset(m: FloatArray) {
        for (i in 0 until 16) m[i] = if (i % 5 == 0) 1f else 0f
    }

    /** Applies a translation by ([x], [y]) before the transform of [m]. */
    @JvmStatic
    fun translate(m: FloatArray, x: Float, y: Float) {
        for (c in 0 until 4) {
            m[12 + c] += m[c] * x + m[4 + c] * y
        }
    }
}

/** Row layouts (measuring stays plain, so a row is one node keeping its children in order). */
object RowPolicies {
    @JvmStatic
    fun <T> rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: UiComposer, changed: Int): T =
        ColumnPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

object KeyHashHelpers {
    /** Sets the composite key hash of the node being emitted ([setter] is the key-hash setter). */
    @JvmStatic
    fun setKeyHash(hash: Int, composer: UiComposer, setter: Any?, @Suppress("UNUSED_PARAMETER") sameComposer: Any?) {
        vz1.L(setter, composer, hash)
    }
}

/** A weight that is not above zero was given. */
fun LayoutErrors.invalidWeight(message: String): Nothing = throw IllegalArgumentException(message)
