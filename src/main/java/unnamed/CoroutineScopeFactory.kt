/*
 * Collects many unrelated static helpers in one object. The coroutine helpers cover cancellation,
 * delay, scopes and saving and restoring thread context, and a watchdog keeps pending timeouts in
 * a heap. There are also binary searches, slot access for a compact hash table, log formatting,
 * charset encoding and decoding, paint settings and 4x4 matrix math. Alongside these sit many
 * composable screens, dialogs and cards for finance entries, absences and a dashboard. Every
 * composable follows one order: start a restart group, build a dirty mask from its arguments, then
 * emit content or skip to the group end, and finally register a restarter built from the same
 * arguments. scheduleTimeout and awaitTimeout share WatchdogTimeout's heap and condition, and
 * updateThreadContext's result is the oldState that restoreThreadContext expects.
 */
package unnamed

import kotlin.Unit

import android.graphics.BlurMaskFilter
import android.os.Build
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import androidx.work.impl.WorkDatabase
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.min

object CoroutineScopeFactory {
    /**
     * Lowercase hex digits indexed by nibble value, so index 10 gives 'a' and index 15 gives 'f'.
     */
    @JvmField
    val hexDigits: CharArray = charArrayOf(
        '0', '1', '2', '3', '4', '5', '6', '7',
        '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    )

    @JvmField
    val sharedMarker: SharedMarker = SharedMarker()

    /** Scaffold content with nothing of its own to show. */
    @JvmField
    val DEFAULT: ComposableLambda3 = ComposableLambda3(
        { _: Any?, composer: Any?, changed: Any? ->
            val c = composer as UiComposer
            // The changed flags arrive boxed as Any and are unboxed here. The composer gets bit 0,
            // and the second argument is false only when bits 0 and 4 (mask 17) read exactly 16.
            val flags = changed as Int
            // There is nothing of its own to emit, so the executing path does nothing and the
            // other path skips to the group end.
            if (!c.shouldExecute(flags and 1, (flags and 17) != 16)) {
                c.skipToGroupEnd()
            }
            Unit
        } as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
        false, -1147420573
    )

    /**
     * Each of these lambda fields pairs a body with a fixed integer key and the same false flag
     * that DEFAULT passes.
     */
    @JvmField
    val composableLambda210148896: ComposableLambda3 = ComposableLambda3(SwitchLambda(5, 0.toByte()), false, 210148896)

    @JvmField
    val composableLambda1905142747: ComposableLambda3 = ComposableLambda3(ContentSwitchLambda(20), false, 1905142747)

    @JvmField
    val composableLambda1676732388: ComposableLambda3 = ComposableLambda3(ContentSwitchLambda(21), false, 1676732388)

    /**
     * Shared zero-length arrays. Having no elements, they can be handed to any caller without one
     * caller's writes reaching another.
     */
    @JvmField
    val emptyInts: IntArray = IntArray(0)

    @JvmField
    val emptyLongs: LongArray = LongArray(0)

    @JvmField
    val emptyObjects: Array<Any> = arrayOf()

    /**
     * distinctUntilChanged compares a DistinctFlow's selector against this exact instance with
     * ===, so it must stay one shared object.
     */
    @JvmField
    val defaultKeySelector: SelectorLambda = SelectorLambda(15)

    /**
     * Monitor shared by logError's cause walk and by every log wrapper below. logError takes it
     * again when a wrapper passes a non-null exception, which works because JVM monitors are
     * reentrant.
     */
    @JvmField
    val lock: Any = Any()

    @JvmField
    val emptyEntries: Array<EntryRecord> = arrayOf()

    @JvmField
    val testTagsAsResourceId: SemanticsKey = SemanticsKey("TestTagsAsResourceId", false, FoldLambda(9))

    @JvmField
    val accessibilityClassName: SemanticsKey = SemanticsKey("AccessibilityClassName", true, FoldLambda(1))

    @JvmField
    val credentialRequest: SemanticsKey = SemanticsKey("CredentialRequest", false, FoldLambda(10))

    /**
     * Returned by updateThreadContext when a context has no thread elements. restoreThreadContext
     * recognises it by identity and then does nothing.
     */
    @JvmField
    val noThreadElements: NamedSymbol = NamedSymbol(9, "NO_THREAD_ELEMENTS", false)

    /**
     * Fold steps for the thread-context helpers. countAll folds from 0 in threadContextElements,
     * findOne from null in restoreThreadContext, and updateState over a ThreadState in
     * updateThreadContext.
     */
    @JvmField
    val countAll: FoldLambda = FoldLambda(20)

    @JvmField
    val findOne: FoldLambda = FoldLambda(21)

    @JvmField
    val updateState: FoldLambda = FoldLambda(22)

    /**
     * Returns logText with a formatted exception appended, every appended line indented two
     * spaces. A null exception, or one whose rendering is empty, gives logText back unchanged. For
     * example, "fetch failed" with an exception caused by an UnknownHostException gives "fetch
     * failed\n  UnknownHostException (no network)\n".
     */
    @JvmStatic
    fun logError(
        logText: String,
        exception: Throwable?
    ): String {
        // Stays null when no exception is given, and that null is what routes the call to the
        // plain return at the end.
        var exceptionText: String? = null
        if (exception != null) {
            // The cause walk and the rendering run under the shared lock, the same monitor the log
            // wrappers hold.
            synchronized(lock) {
                var t: Throwable? = exception
                while (true) {
                    // The chain ended without a host-lookup failure, so the full trace of the
                    // outermost exception is used, not the trace of t. The trim drops leading and
                    // trailing whitespace and control characters, and tabs become four spaces.
                    if (t == null) {
                        exceptionText =
                            Log.getStackTraceString(exception).trim { it <= ' ' }
                                .replace("\t", "    ")
                        break
                    }
                    // Every level of the cause chain is tested, so a host-lookup failure wrapped
                    // several exceptions deep still gets the one-line form instead of a full
                    // trace.
                    if (t is UnknownHostException) {
                        exceptionText = "UnknownHostException (no network)"
                        break
                    }
                    t = t.cause
                }
            }
        }
        // TextUtils.isEmpty treats null and an empty string alike, so both cases return logText as
        // it came in.
        if (!TextUtils.isEmpty(exceptionText)) {
            val builder = StringBuilder(logText)
            // Each newline inside the trace gains two spaces, keeping the whole block indented
            // under the message, and a final newline closes it.
            builder.append("\n  ").append(exceptionText!!.replace("\n", "\n  ")).append('\n')
            return builder.toString()
        }
        return logText
    }

    /** Suspends until the calling coroutine is cancelled. */
    @JvmStatic
    suspend fun awaitCancellation(): Nothing {
        // Nothing here resumes the continuation. getResult therefore suspends, and the call can
        // end only through cancellation, which matches the Nothing return type.
        suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
            val cancellable = CancellableCont(1, InlineHelpers.intercepted(continuation))
            cancellable.initCancellability()
            cancellable.getResult()
        }
    }

    /** Waits for the earliest watchdog timeout; returns the expired node, the head marker when idle, or null. */
    @JvmStatic
    @Throws(InterruptedException::class)
    fun awaitTimeout(): WatchdogTimeout? {
        // Slot 1 of the heap array is read as the earliest node. scheduleTimeout signals the
        // condition exactly when a node lands at index 1.
        val heap = WatchdogTimeout.heap
        val first = (heap.array as Array<WatchdogTimeout?>)[1]
        if (first == null) {
            // The heap is empty, so the call waits up to the idle timeout. head comes back only if
            // the heap is still empty and the full idle period really passed by nanoTime; an
            // earlier wakeup returns null.
            val startNanos = System.nanoTime()
            WatchdogTimeout.condition.await(WatchdogTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS)
            if ((heap.array as Array<WatchdogTimeout?>)[1] == null &&
                System.nanoTime() - startNanos >= WatchdogTimeout.idleTimeoutNanos
            ) {
                return WatchdogTimeout.head
            }
            return null
        }
        // The head is not due yet. The call sleeps for the remaining nanoseconds and returns null
        // so the caller checks again, since scheduleTimeout may have put an earlier node in front
        // meanwhile. For example, timeoutAt 5_000_000 ns ahead waits 5 ms.
        val nanoTime = System.nanoTime()
        val waitNanos = first.timeoutAt - nanoTime
        if (waitNanos > 0L) {
            WatchdogTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
            return null
        }
        // A due node is taken out of the heap and marked with state 2 before it is returned, so
        // the caller receives a node that is no longer scheduled.
        heap.remove(first)
        first.state = 2
        return first
    }

    /**
     * Binary search over the first i elements of iArr, which must be sorted ascending, for the
     * value i2. A hit returns its index. A miss returns the bitwise inverse of the insertion
     * point, which is always negative.
     */
    fun findDelimiter(i: Int, i2: Int, iArr: IntArray): Int {
        var i3 = 0
        var i4 = i - 1
        while (i3 <= i4) {
            // ushr 1 keeps the midpoint right even if i3 + i4 overflows Int, because the unsigned
            // shift reads the wrapped sum as positive.
            val i5 = (i3 + i4) ushr 1
            val i6 = iArr[i5]
            if (i6 < i2) {
                i3 = i5 + 1
            } else {
                if (i6 <= i2) {
                    return i5
                }
                i4 = i5 - 1
            }
        }
        // Example: iArr [2, 5, 9], i = 3, i2 = 6. Mid 1 holds 5 < 6 so low becomes 2; mid 2 holds
        // 9 > 6 so high becomes 1; the loop stops and returns inv(2) = -3.
        return i3.inv()
    }

    /**
     * Same search as findDelimiter, over the first i elements of a sorted LongArray. When equal
     * values repeat, the index returned is whichever one the halving reaches first, not
     * necessarily the lowest.
     */
    @JvmStatic
    fun binarySearchLong(ls: LongArray, i: Int, l: Long): Int {
        var i2 = 0
        var i3 = i - 1
        while (i2 <= i3) {
            val i4 = (i2 + i3) ushr 1
            val j = ls[i4]
            if (j < l) {
                i2 = i4 + 1
            } else {
                if (j <= l) {
                    return i4
                }
                i3 = i4 - 1
            }
        }
        return i2.inv()
    }

    /**
     * Cancels this scope, including its job, and cancels all coroutines started in this scope.
     */
    @JvmStatic
    fun cancelJob(scope: ScopeRef, cause: CancellationException?) {
        // The job element is looked up in the scope's context. Cancelling it cancels the scope; a
        // scope without one goes to errorWithValue with a message built around the scope.
        val job = scope.coroutineContext().get(SharedKeys.jobKey) as kotlinx.coroutines.Job?
        if (job != null) {
            job.cancel(cause)
        } else {
            ErrorHelpers.errorWithValue(scope, "Scope cannot be cancelled because it does not have a job: ")
        }
    }

    /** Cancels the work with the given id together with its unfinished dependents. */
    @JvmStatic
    fun cancelWorkById(workManager: WorkManagerHandle, workSpecId: String) {
        val database: WorkDatabase = workManager.workDatabase
        val workSpecDao = database.workSpecDao()
        val dependencyDao = database.dependencyDao()
        // The candidates are the given id followed by every dependent that collectDependents
        // returns for it.
        val ids = ListsAndModifiers.arrayListOf(arrayOf(workSpecId))
        ids.addAll(DependencyWalker.collectDependents(dependencyDao, workSpecId))
        val unfinished = ArrayList<Any?>()
        // Ids with no stored state (null) or with a finished state are passed over; only
        // unfinished ones receive a state write.
        for (id in ids) {
            val state = workSpecDao.getState(id as String)
            if (if (state != null) !state.isFinished() else false) {
                unfinished.add(id)
            }
        }
        val workSpecDao2 = workManager.workDatabase.workSpecDao()
        for (id in unfinished) {
            // Each unfinished id is written separately through performBlocking on the dao's
            // database with a WorkSpecStateUpdate carrying 1.
            val idToCancel = id as String
            (SharedFunctions.performBlocking(workSpecDao2.db, false, true, WorkSpecStateUpdate(idToCancel, 1)) as Number).toInt()
        }
        val processor = workManager.processor
        // Adding the id to cancelledIds and cleaning up its worker happen under one hold of
        // processor.lock. Other code holding that lock never sees one step done without the other.
        val runner: WorkerRunner? = synchronized(processor.lock) {
            WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling $workSpecId")
            processor.cancelledIds.add(workSpecId)
            processor.cleanUpWorker(workSpecId)
        }
        // The interrupt runs after the lock is released, with whatever runner cleanUpWorker
        // returned, which may be null.
        WorkProcessor.interrupt(workSpecId, runner, 1)
        // Only workSpecId itself is cancelled in the processor and in each scheduler; its
        // dependents get only the state update above.
        for (scheduler in workManager.schedulers as List<WorkScheduler>) {
            scheduler.cancel(workSpecId)
        }
    }

    /**
     * Suspends the caller while DecodeBytesBlock runs through withContext on
     * IoDispatcher.instance, then resumes with the block's result. The target sizes may be null
     * and are passed through as they are.
     */
    @JvmStatic
    suspend fun decodeBytes(
        bytes: ByteArray,
        options: DecodeOptions,
        mode: Int,
        targetWidth: Int?,
        targetHeight: Int?
    ): Any =
        ContextSwitcher.withContext(
            IoDispatcher.instance,
            DecodeBytesBlock(bytes, targetWidth, targetHeight, options, mode, null)
        )

    /**
     * Each Long packs two floats as raw bits, x in the high 32 bits and y in the low 32 bits, the
     * layout dragPosition produces.
     */
    @JvmStatic
    fun floatFromLongs(first : Long, second : Long): Float {
        // The shift by 32 brings x's bits down. Masking with 0xFFFFFFFF isolates y's bits before
        // toInt.
        val xStart = Float.fromBits((first shr 32).toInt())
        val xFinish = Float.fromBits((second shr 32).toInt())
        val yStart = Float.fromBits((first and 0xFFFFFFFFL).toInt())
        val yFinish = Float.fromBits((second and 0xFFFFFFFFL).toInt())

        // Returns the smaller of the two scale ratios. For example, first (100, 50) and second
        // (50, 40) give min(0.5, 0.8) = 0.5. A zero component in first gives an infinity or NaN by
        // float division.
        return min(xFinish / xStart, yFinish / yStart)
    }

    /**
     * mask picks which arguments fall back to defaults: bit 2 forces blend mode 3 instead of
     * strokeWidth, bit 4 drops the filter, and bit 8 sets filter quality 0 instead of 1. The color
     * is always ColorUtils.defaultColor. For example, mask 6 gives blend mode 3, no mask filter
     * and quality 1.
     */
    @JvmStatic
    fun blurDefaults(pen: PaintWrapper, strokeWidth : Int, blurMaskFilter : BlurMaskFilter?, mask: Int){
        val color = ColorUtils.defaultColor
        val blendMode = if ((mask and 2) != 0) 3 else strokeWidth
        val filter = if ((mask and 4) != 0) null else blurMaskFilter
        val quality = if ((mask and 8) != 0) 0 else 1
        pen.setColor(color)
        pen.setBlendMode(blendMode)
        pen.setFilterQuality(quality)
        pen.nativePaint.maskFilter = filter
    }

    /** The same defaults as [blurDefaults] on the toolkit's paint. */
    @JvmStatic
    fun setBlur(paint: Paint2, blendMode: Int, blurMaskFilter: BlurMaskFilter?, mask: Int) {
        // The bits match blurDefaults: bit 2 forces mode 3 and bit 4 drops the filter.
        val mode = if ((mask and 2) != 0) 3 else blendMode
        val filter = if ((mask and 4) != 0) null else blurMaskFilter
        paint.f(ColorUtils.defaultColor)
        paint.e(mode)
        // Only when a is non-null: bit 8 turns isFilterBitmap off and its absence turns it on, and
        // the filter chosen above is set on it.
        paint.a?.let {
            it.isFilterBitmap = (mask and 8) == 0
            it.maskFilter = filter
        }
    }

    /**
     * Walks maybeDescendant's parent chain looking for view by identity, so the result is true
     * only for a strict descendant.
     */
    @JvmStatic
    fun isDescendantOf(view : View, maybeDescendant : View): Boolean {
        // A view is not its own descendant, so equality returns false before the walk starts.
        if (maybeDescendant == view) {
            return false
        }
        var parent = maybeDescendant.parent
        while (parent != null) {
            if (parent === view) {
                return true
            }
            parent = parent.parent
        }
        return false
    }

    /**
     * The block is started undispatched in a ScopeCoroutineImpl tied to the caller's continuation
     * and context. startUndispatchedOrReturn either gives the result right away or the value that
     * tells suspendCoroutineUninterceptedOrReturn to suspend.
     */
    @JvmStatic
    suspend fun coroutineScope(block: SuspendBlock2): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val coroutine = ScopeCoroutineImpl(continuation, continuation.context)
            StateHelpers.startUndispatchedOrReturn(coroutine, true, coroutine, block)
        }

    /**
     * Allocates a table of size slots in the narrowest array type. Sizes up to 256 get a
     * ByteArray, up to 65536 a ShortArray, and larger sizes an IntArray; tableGet and tableSet
     * read and write all three types.
     */
    @JvmStatic
    fun newArrayOfPowerOfTwo(size : Int) : Any? {
        // Sizes outside 2..2^30, or that are not powers of two, are rejected. For example, 12
        // fails because Integer.highestOneBit(12) is 8, and 1 fails the lower bound.
        if (size < 2 || size > 1 shl 30 || Integer.highestOneBit(size) != size) {
            Failures.illegalArgument(StringAndListHelpers.concatNumber("must be power of 2 between 2^1 and 2^30: ", size))
            return null
        }
        // Example: 1024 is above 1 shl 8 but within 1 shl 16, so it gets ShortArray(1024).
        return when {
            size <= (1 shl 8) -> ByteArray(size)
            size <= (1 shl 16) -> ShortArray(size)
            else -> IntArray(size)
        }
    }

    /**
     * With a null exception logError returns logText unchanged, so this writes logText at debug
     * level while holding the shared lock.
     */
    @JvmStatic
    fun logDebug(tag: String, logText: String)
    {
        synchronized(lock) {
            val ts = logError(logText, null)
            Log.d(tag, ts)
        }
    }

    /**
     * Reads everything the source can supply and decodes it with decoder's charset. Only the
     * decoder's charset is consulted, never its decode methods.
     */
    @JvmStatic
    fun readAllText(decoder: CharsetDecoder, source: ByteSourceRef): String {
        // The capacity uses the buffer size before the request below, so it can be smaller than
        // the final text; the StringBuilder grows as needed.
        val capacity = min(Int.MAX_VALUE.toLong(), source.buffer().size).toInt()
        val builder = StringBuilder(capacity)
        source.request(Int.MAX_VALUE.toLong())
        val count = min(source.buffer().size, Int.MAX_VALUE.toLong())
        val charset = decoder.charset()
        val text: String
        // A charset equal to UTF-8 takes Utf8Reader. Any other charset goes through
        // CommonHelpers.readString with the same byte count.
        if (charset == KnownCharsets.UTF_8) {
            source.require(count)
            text = Utf8Reader.readUtf8(source.buffer(), count)
        } else {
            val decoderCharset = decoder.charset()
            source.require(count)
            text = CommonHelpers.readString(source.buffer(), count, decoderCharset)
        }
        builder.append(text)
        return builder.toString()
    }

    /**
     * Zero and negative times return at once without suspending or checking for cancellation.
     */
    @JvmStatic
    suspend fun delay(timeMillis: Long) {
        // For a positive time, the wait is handed to the context's DelayHandler through delayOf,
        // which resumes the continuation after timeMillis.
        if (timeMillis > 0L) {
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val cancellable = CancellableCont(1, InlineHelpers.intercepted(continuation))
                cancellable.initCancellability()
                // Long.MAX_VALUE counts as forever: no resume is scheduled, so getResult stays
                // suspended until the coroutine is cancelled.
                if (timeMillis < Long.MAX_VALUE) {
                    delayOf(cancellable.context).scheduleResumeAfterDelay(timeMillis, cancellable)
                }
                cancellable.getResult()
            }
        }
    }

    /**
     * A StateFlowRef is returned unwrapped. A DistinctFlow that already uses defaultKeySelector is
     * returned as is, so repeated calls never stack wrappers.
     */
    @JvmStatic
    fun distinctUntilChanged(flow: FlowRef): FlowRef {
        if (flow is StateFlowRef) {
            return flow
        }
        // A DistinctFlow with any other selector fails the identity test and is wrapped again like
        // any other flow.
        val selector = defaultKeySelector
        if (flow is DistinctFlow && flow.keySelector === selector) {
            return flow
        }
        return DistinctFlow(flow, selector)
    }

    /** Dot product of row [row] of [left] and column [column] of [right], both 4x4 matrices. */
    @JvmStatic
    fun dot(row: Int, column: Int, left: FloatArray, right: FloatArray): Float {
        // The matrices are row-major 16-element arrays: row r starts at r*4 and column c reads
        // elements c, 4+c, 8+c and 12+c. For example, row 1 and column 2 multiply left[4..7] by
        // right[2], right[6], right[10] and right[14].
        val start = row * 4
        val first = left[start] * right[column]
        val second = left[start + 1] * right[4 + column] + first
        val third = left[start + 2] * right[8 + column] + second
        return left[start + 3] * right[12 + column] + third
    }

    /**
     * With a null exception logError returns logText unchanged, so this logs logText at error
     * level while holding the shared lock.
     */
    @JvmStatic
    fun logErrorNoThrowable(tag: String, logText: String) {
        synchronized(lock) {
            val ts = logError(logText, null)
            Log.e(tag, ts)
        }
    }

    /**
     * The exception, when given, is rendered by logError under the same reentrant lock and
     * appended below logText.
     */
    @JvmStatic
    fun logErrorWithThrowable(tag: String, logText: String, exception: Throwable?) {
        synchronized(lock) {
            val ts = logError(logText, exception)
            Log.e(tag, ts)
        }
    }

    /**
     * Encodes chars from start up to end. Strings use String.toByteArray with the encoder's
     * charset, which replaces unmappable characters in its own way; other sequences go through
     * encoder.encode and follow that encoder's settings.
     */
    @JvmStatic
    fun encodeChars(
        encoder: CharsetEncoder,
        chars: CharSequence,
        start: Int,
        end: Int
    ): ByteArray {
        if (chars is String) {
            // When the range is the whole string, substring is skipped and the string is encoded
            // without an intermediate copy.
            val string: String = if (start == 0 && end == chars.length) {
                chars
            } else {
                chars.substring(start, end)
            }
            return string.toByteArray(encoder.charset())
        }
        // CharBuffer.wrap takes start and end positions here, not a start and a length.
        val charBuffer: CharBuffer = CharBuffer.wrap(chars, start, end)
        val encoded: ByteBuffer = encoder.encode(charBuffer)

        // The backing array can be handed back only if it holds exactly the encoded bytes:
        // heap-backed, starting at offset 0, and no longer than remaining(). Otherwise remaining()
        // bytes are copied into a new array by the relative get.
        val byteArray = if (!(encoded.hasArray() && encoded.arrayOffset() == 0 && encoded.array().size == encoded.remaining()))
            null
        else encoded.array() // no extra array allocation

        return byteArray ?: ByteArray(
            encoded.remaining()
        ).also {
            encoded[it]
        }
    }

    /**
     * Writes the encoded bytes of chars from start up to end into buffer. An empty or reversed
     * range, with start >= end, writes nothing.
     */
    @JvmStatic
    fun writeEncoded(encoder: CharsetEncoder, buffer: ByteBufferChain, chars: CharSequence, start: Int, end: Int) {
        var index = start
        if (index < end) {
            do {
                val bytes = encodeChars(encoder, chars, index, end)
                buffer.write(bytes.size, bytes)
                val length = bytes.size
                if (length < 0) {
                    Failures.illegalState("Check failed.")
                    return
                }
                index += length
            } while (index < end)
        }
    }

    /** Looks up a view by accessibility id through reflection; only done below API 29. */
    @JvmStatic
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun findViewByAccessibilityId(root: View, accessibilityId: Int): View? {
        if (Build.VERSION.SDK_INT < 29) {
            // The reflective getter is looked up once and cached in ReflectionCache. It is made
            // accessible because getDeclaredMethod can return a method that is not public.
            var method: Method? = ReflectionCache.accessibilityViewIdGetter
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId")
                ReflectionCache.accessibilityViewIdGetter = method
                method.isAccessible = true
            }
            // The root is tested first, then each child depth-first in index order, and the first
            // match is returned. On API 29 and above the whole search is skipped and the result is
            // always null.
            if (DialogsAndChecks.areEqual(method.invoke(root), accessibilityId)) return root

            // Only ViewGroups have children to search; any other view that does not match ends its
            // branch.
            if (root is ViewGroup) {
                val childCount = root.childCount
                for (i in 0 until childCount) {
                    val view = findViewByAccessibilityId(root.getChildAt(i), accessibilityId)
                    if (view != null) return view
                }
            }
        }
        return null
    }

    /**
     * Uses the context's interceptor when it implements DelayHandler. A context with no
     * interceptor, or with a different one, gets the shared default.
     */
    @JvmStatic
    fun delayOf(context: ContextRef): DelayHandler {
        val element = context.get(SharedKeys.interceptorKey)
        val delay: DelayHandler? = if (element is DelayHandler) {
            element
        } else {
            null
        }
        return delay ?: DefaultDelayHolder.instance
    }

    /**
     * Reads the system property debug.layout, default false, by calling
     * SystemProperties.getBoolean through reflection. The class and method are cached in
     * ReflectionCache after the first lookup.
     */
    @JvmStatic
    fun isDebugLayoutEnabled(): Boolean {
        return try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties")
            }
            var method: Method? = ReflectionCache.getBooleanMethod
            if (method == null) {
                val propertiesClass: Class<*>? = ReflectionCache.systemPropertiesClass
                method = propertiesClass?.getDeclaredMethod(
                    "getBoolean",
                    String::class.java,
                    Boolean::class.javaPrimitiveType
                )
                ReflectionCache.getBooleanMethod = method
            }
            // Any exception along the way yields false, and so does a result that is not a
            // Boolean, because the safe cast turns it into null.
            val value = method?.invoke(null, "debug.layout", false)
            DialogsAndChecks.areEqual(value as? Boolean, true)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Packs the drag event's x into the high 32 bits and y into the low 32 bits as raw float bits,
     * the layout floatFromLongs unpacks.
     */
    @JvmStatic
    fun dragPosition(wrapper : DragEventWrapper) : Long {
        val event = wrapper.dragEvent as DragEvent
        val x = event.x
        val y = event.y
        // Masking y with 0xFFFFFFFF stops the sign extension of a negative raw value from
        // overwriting x in the high half.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Composes a padded column holding a date input and, when note is not blank, a body text under
     * it.
     */
    @JvmStatic
    fun dateField(changed: Int, onChange: Callback1, composer: ComposerRuntime, value: String?, note: String?) {
        composer.startRestartGroup(-200975068)
        // value adds 4 or 2, note 32 or 16 and onChange 256 or 128, depending on whether each
        // compares changed. With a caller changed of 0 and all three unchanged, dirty and 0x93 is
        // 2 + 16 + 128 = 146.
        val dirty = (if (composer.changed(value)) 4 else 2) or changed or
            (if (composer.changed(note)) 32 else 16) or (if (composer.changedInstance(onChange)) 256 else 128)
        // That 146 reading makes the second argument false, so an unchanged field can skip to the
        // group end.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val padded = SharedFunctions.padding(EmptyModifier.INSTANCE, 20.0f, 6.0f)
            val policy = ColumnPolicies.columnMeasurePolicy<Any?>(
                SpacedArrangement(4.0f, true, ArrangementLambda(29)), Alignments.startAlignment, composer, 6
            )
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val modifier = ListsAndModifiers.materializeModifier(composer, padded)
            composer.startReusableNode()
            // While inserting, a fresh layout node is created; otherwise the existing node is
            // reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdaters.setNodeValue(SharedKeys.setMeasurePolicy, composer, policy)
            NodeUpdaters.setNodeValue(SharedKeys.setLocalMap, composer, localMap)
            NodeUpdaters.setNodeValue(SharedKeys.setCompositeKeyHash, composer, hashCode)
            NodeUpdaters.applyKeyHash(composer)
            NodeUpdaters.setNodeValue(SharedKeys.setModifier, composer, modifier)
            val today = Dates.today()
            // shifted moves note's slot down one place: (shifted and 0x70) feeds dateInput, and
            // (shifted and 0xe) below feeds bodyText, lining note's bits up with those calls'
            // parameters.
            val shifted = dirty shr 3
            FormWidgets.dateInput(
                value, onChange, "\u062a\u0627\u0631\u06cc\u062e", null, false, today, composer,
                (dirty and 0xe) or 0x180 or (shifted and 0x70), 56
            )
            // Separate replace-group keys keep the with-note and without-note shapes apart.
            // end(false) closes the chosen group and end(true) then closes the column node.
            if (!TextChecks.isBlank(note)) {
                composer.startReplaceGroup(1602796936)
                SharedKeys.textComponents.bodyText(note, null, 0, composer, (shifted and 0xe) or 0xc00, 6)
            } else {
                composer.startReplaceGroup(-1852889080)
            }
            composer.end(false)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        // The restarter captures the original arguments so this group can be recomposed on its
        // own. The ?. skips registration when endRestartGroup returns null.
        composer.endRestartGroup()?.block = FieldRestarter(value, note, onChange, changed)
    }

    /** The padded modifier as the Modifier the clip extends (the chain is kept as it is). */
    @JvmStatic
    fun toModifier(modifier: Any?): Modifier2 = WidgetNodes.sameModifier(modifier)

    /**
     * Appends a new LayoutMarkerElement after the existing chain, leaving the earlier elements in
     * their order.
     */
    @JvmStatic
    fun withLayoutMarker(modifier: UiModifier): UiModifier {
        return modifier.then(LayoutMarkerElement())
    }

    /**
     * A number field whose hint shows the formatted amount. value adds 4 or 2 and onChange adds 32
     * or 16; label is not compared.
     */
    @JvmStatic
    fun amountField(changed: Int, onChange: Callback1, composer: ComposerRuntime, value: String?, label: String?) {
        composer.startRestartGroup(-729957399)
        val dirty = (if (composer.changed(value)) 4 else 2) or changed or
            (if (composer.changedInstance(onChange)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // Only a positive parse gets a hint. For example, "1500" gets formatAmount(1500),
            // while "0", "-3" and unparsable text leave hint null.
            var amount = NumberParsing.toLongOrNull(value)
            var hint: String? = null
            if (amount != null) {
                if (amount <= 0L) {
                    amount = null
                }
                if (amount != null) {
                    hint = FormatAndEffects.formatAmount(amount)
                }
            }
            FormWidgets.textInput(
                value, onChange, label, null, null, hint, false, false, 3, 0, false, 0, null, 12, true, false,
                composer, (dirty and 0x70) or ((dirty and 0xe) or 0x6000000) or 0x180, 27648, 40664
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = FieldRestarter(value, onChange, label, changed)
    }

    @JvmStatic
    fun logInfo(tag: String, logText: String) {
        synchronized(lock) {
            val ts = logError(logText, null)
            Log.i(tag, ts)
        }
    }

    /**
     * Writes all of bytes into a fresh ByteBufferChain and wraps it; an empty array gives an empty
     * source.
     */
    @JvmStatic
    fun bufferedSourceOf(bytes: ByteArray): BufferedByteSource {
        val length = bytes.size
        val buffer = ByteBufferChain()
        buffer.write(length, bytes)
        return BufferedByteSource(buffer)
    }

    /** Registers a timeout node in the watchdog heap, starting the watchdog thread on first use. */
    @JvmStatic
    fun scheduleTimeout(node: WatchdogTimeout) {
        // head doubles as the started flag. The first call creates it and starts one watchdog
        // thread, which as a daemon does not keep the JVM alive.
        if (WatchdogTimeout.head == null) {
            WatchdogTimeout.head = WatchdogTimeout()
            val thread: Thread = WatchdogThread("Okio Watchdog")
            thread.isDaemon = true
            thread.start()
        }
        val nanoTime = System.nanoTime()
        val timeoutNanos = node.timeoutNanos
        val hasDeadline = node.hasDeadline
        // With both a timeout and a deadline, the earlier one wins. For example, now 1_000,
        // timeout 500 and deadline at 1_200 give min(500, 200) + 1_000 = 1_200.
        if (timeoutNanos != 0L && hasDeadline) {
            node.timeoutAt = min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime
        } else if (timeoutNanos != 0L) {
            node.timeoutAt = nanoTime + timeoutNanos
        } else {
            // With neither a timeout nor a deadline there is nothing to watch, and the call fails
            // with AssertionError.
            if (!hasDeadline) {
                throw AssertionError()
            }
            node.timeoutAt = node.deadlineNanoTime()
        }
        val heap = WatchdogTimeout.heap
        // The size grows first and the node goes at that index, so indices start at 1. When the
        // new size reaches the array length, the array is doubled before the insert.
        val size = heap.size + 1
        heap.size = size
        val array = heap.array as Array<WatchdogTimeout?>
        if (size == array.size) {
            val grown = arrayOfNulls<WatchdogTimeout>(size * 2)
            ArrayHelpers.copyInto(0, 0, 14, array, grown)
            heap.array = grown
        }
        heap.insertAt(size, node)
        // The condition is signalled only when the new node became the earliest. A later node
        // cannot shorten awaitTimeout's current wait.
        if (node.heapIndex == 1) {
            WatchdogTimeout.condition.signal()
        }
    }

    /**
     * Card-entry screen. It resolves CardEntryViewModel from the current ViewModelStoreOwner
     * unless defaults are being kept, then shows a scaffold whose body is
     * ScreenParts.cardEntryContent.
     */
    @JvmStatic
    fun cardEntryScreen(
        onBack: Callback0,
        modifier: UiModifier?,
        viewModel: CardEntryViewModel?,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(-664126393)
        // Only onBack is compared here; bits 0xb0 are set unconditionally for the other slots.
        val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or 0xb0
        var vm: CardEntryViewModel?
        var mod: UiModifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            val dirtyDefaults: Int
            // With bit 0 in changed and defaults still valid, the given modifier and view model
            // are kept. Otherwise defaults are computed: the base modifier and a view model from
            // the owner's store.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                dirtyDefaults = dirty and 0x380.inv()
                mod = modifier
                vm = viewModel
            } else {
                val owner = OwnerLocals.currentOwner(composer)
                // With no owner there is no store to resolve from, so illegalState is raised and
                // the function returns before endDefaults.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = ExtrasHelpers.defaultExtras(owner)
                val scope = ScopeLocals.currentScope(composer)
                vm = ViewModelResolver.resolveViewModel(
                    ReflectionHelpers.kotlinClassOf(CardEntryViewModel::class.java), owner.viewModelStore(), extras, scope
                ) as CardEntryViewModel
                dirtyDefaults = dirty and 0x380.inv()
                mod = ModifierDefaults.base
            }
            composer.endDefaults()
            // (dirtyDefaults shl 9) and 0x1c00 moves onBack's bits, at 0xe, into the scaffold's
            // 0x1c00 slot.
            ScreenLayouts.screenScaffold(
                "\u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u0627\u0631\u062a", vm, mod, onBack, null, null, null,
                false, null, ScreenParts.cardEntryContent, composer, 0x300001c6 or ((dirtyDefaults shl 9) and 0x1c00), 496
            )
        } else {
            composer.skipToGroupEnd()
            mod = modifier
            vm = viewModel
        }
        // mod and vm hold whatever was actually used, so a restart reuses the resolved view model
        // instead of resolving it again.
        composer.endRestartGroup()?.block = ScreenRestarter(changed, 0, onBack, mod, vm)
    }

    /**
     * @return whether this scope is active.
     */
    @JvmStatic
    fun isJobActive(scope: ScopeRef): Boolean {
        // A scope whose context has no job counts as active.
        val job = scope.coroutineContext().get(SharedKeys.jobKey) as kotlinx.coroutines.Job?
        return job?.isActive ?: true
    }

    /**
     * A fresh job is added only when the context lacks one, so cancelJob always finds a job in a
     * scope made here; an existing job is kept as it is.
     */
    @JvmStatic
    fun createScope(context: ContextRef): ContextScope {
        return ContextScope(if (context.get(SharedKeys.jobKey) == null) context.plus(JobFactory.newJob()) else context)
    }

    /** The card-entry destination: its screen with a back action, default modifier and view model. */
    @JvmStatic
    fun createScope(
        onBack: kotlin.jvm.functions.Function0<*>,
        modifier: UiModifier?,
        viewModel: CardEntryViewModel?,
        composer: ComposerRuntime,
        changed: Int
    ) {
        // A Function0 that already is a Callback0 passes through unchanged. Any other is wrapped
        // in an adapter whose invoke forwards to it.
        val back = onBack as? Callback0 ?: object : Callback0 {
            override fun invoke(): Any? = onBack.invoke()
        }
        cardEntryScreen(back, modifier, viewModel, composer, changed)
    }

    /** CoroutineScope(context): a scope over [context], with a Job of its own when the context has none. */
    @JvmStatic
    fun create(context: ContextRef): ContextScope = createScope(context)

    /** Takes the bits of [bits] selected by [mask] and the remaining bits from [value]. */
    @JvmStatic
    fun maskCombine(value: Int, bits: Int, mask: Int): Int {
        // Example: value 0b1100, bits 0b0011 and mask 0b0101 give (0b1100 and 0b1010) or (0b0011
        // and 0b0101) = 0b1000 or 0b0001 = 0b1001.
        return (value and mask.inv()) or (bits and mask)
    }

    /**
     * Section card showing overview content built from session and stats.
     */
    @JvmStatic
    fun overviewCard(session: UserSession, stats: DashboardStats, composer: ComposerRuntime, changed: Int) {
        composer.startRestartGroup(867051046)
        val dirty = (if (composer.changedInstance(session)) 4 else 2) or changed or
            (if (composer.changedInstance(stats)) 32 else 16)
        // session adds 4 or 2 and stats 32 or 16. With both unchanged and a caller changed of 0,
        // dirty and 0x13 is 2 + 16 = 18 and the card can be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            Cards.sectionCard(
                null,
                LambdaHelpers.rememberComposableLambda(536636249, OverviewContent(session, stats, 0), composer),
                composer,
                384
            )
        } else {
            composer.skipToGroupEnd()
        }
        // The restarter captures session, stats and changed so the card can recompose alone.
        composer.endRestartGroup()?.block = PairRestarter(session, stats, changed, 13)
    }

    /** Measures unweighted children directly; weighted ones only query their intrinsic sizes. */
    @JvmStatic
    fun measureWithWeight(measurable: MeasurableRef, policy: FlowPolicy, constraints: Long, onPlaceable: Callback1) {
        // A child with weight 0 is measured at once with the incoming constraints, and its
        // placeable goes to onPlaceable.
        if (InlineHelpers.weightOf(InlineHelpers.rowColumnParentData(measurable)) == 0.0f) {
            InlineHelpers.rowColumnParentData(measurable)
            val placeable = measurable.measure(constraints)
            onPlaceable.invoke(placeable)
            placeable.measuredWidth()
            placeable.measuredHeight()
            return
        }
        // A weighted child is not measured here. Only its max intrinsic width for an unbounded
        // height is queried, then its min intrinsic height for that width.
        measurable.minIntrinsicHeight(measurable.maxIntrinsicWidth(Int.MAX_VALUE))
    }

    /** Reads [vm] again when its page is shown: the view model store keeps it past the page. */
    private fun refreshEffect(vm: LoaderViewModel): suspend (Any?) -> Unit = { vm.refresh() }

    /**
     * Dashboard screen. It resolves ExamViewModel like the other screens, runs refreshEffect with
     * vm as the effect key, and shows a scaffold with a DashboardTitle and content that receives
     * session and onNavigate.
     */
    @JvmStatic
    fun dashboardScreen(
        session: UserSession,
        onBack: Callback0?,
        onNavigate: Callback1,
        modifier: UiModifier?,
        viewModel: ExamViewModel?,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(988031986)
        // 0x2c00 is ORed in unconditionally. With a caller changed of 0 and session, onBack and
        // onNavigate unchanged, dirty and 0x2493 is 9216 + 2 + 16 + 128 = 9362.
        val dirty = changed or (if (composer.changedInstance(session)) 4 else 2) or
            (if (composer.changedInstance(onBack)) 32 else 16) or
            (if (composer.changedInstance(onNavigate)) 256 else 128) or 0x2c00
        var vm: ExamViewModel?
        var mod: UiModifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.startDefaults()
            val dirtyDefaults: Int
            // Kept defaults reuse the caller's modifier and view model; otherwise the base
            // modifier and a freshly resolved ExamViewModel are used.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                // (dirtyDefaults shl 6) and 0x1c00 later moves onBack's bits, at 0x70, into the
                // scaffold's 0x1c00 slot.
                dirtyDefaults = dirty and 0xe000.inv()
                mod = modifier
                vm = viewModel
            } else {
                val owner = OwnerLocals.currentOwner(composer)
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = ExtrasHelpers.defaultExtras(owner)
                val scope = ScopeLocals.currentScope(composer)
                vm = ViewModelResolver.resolveViewModel(
                    ReflectionHelpers.kotlinClassOf(ExamViewModel::class.java), owner.viewModelStore(), extras, scope
                ) as ExamViewModel
                dirtyDefaults = dirty and 0xe000.inv()
                mod = ModifierDefaults.base
            }
            composer.endDefaults()
            // vm is passed as the effect's key, so a different view model instance gets its own
            // refresh.
            FormatAndEffects.launchedEffect(refreshEffect(vm!!), composer, vm)
            ScreenLayouts.screenScaffold(
                "\u062f\u0627\u0634\u0628\u0648\u0631\u062f", vm, mod, onBack,
                LambdaHelpers.rememberComposableLambda(-712671743, DashboardTitle(0, session), composer),
                null, null, false, null,
                LambdaHelpers.rememberComposableLambda(-1876418348, PairContentLambda(20, session, onNavigate), composer),
                composer, 0x300061c6 or ((dirtyDefaults shl 6) and 0x1c00), 480
            )
        } else {
            composer.skipToGroupEnd()
            mod = modifier
            vm = viewModel
        }
        composer.endRestartGroup()?.block = FiveArgRestarter(session, onBack, onNavigate, mod, vm, changed, 6)
    }

    /** Replaces [target] with the 4x4 product of [other] and [target]. */
    @JvmStatic
    fun multiplyInto(target: FloatArray, other: FloatArray) {
        // All sixteen products are computed before any write because each one reads the old
        // target. Writing in place would mix new values into later dot products. The result is
        // other times target.
        val v00 = dot(0, 0, other, target)
        val v01 = dot(0, 1, other, target)
        val v02 = dot(0, 2, other, target)
        val v03 = dot(0, 3, other, target)
        val v10 = dot(1, 0, other, target)
        val v11 = dot(1, 1, other, target)
        val v12 = dot(1, 2, other, target)
        val v13 = dot(1, 3, other, target)
        val v20 = dot(2, 0, other, target)
        val v21 = dot(2, 1, other, target)
        val v22 = dot(2, 2, other, target)
        val v23 = dot(2, 3, other, target)
        val v30 = dot(3, 0, other, target)
        val v31 = dot(3, 1, other, target)
        val v32 = dot(3, 2, other, target)
        val v33 = dot(3, 3, other, target)
        target[0] = v00
        target[1] = v01
        target[2] = v02
        target[3] = v03
        target[4] = v10
        target[5] = v11
        target[6] = v12
        target[7] = v13
        target[8] = v20
        target[9] = v21
        target[10] = v22
        target[11] = v23
        target[12] = v30
        target[13] = v31
        target[14] = v32
        target[15] = v33
    }

    /**
     * Delete confirmation for entry. The message names the entry by its title, or by its type
     * label when the title is blank, and includes its formatted amount.
     */
    @JvmStatic
    fun deleteEntryDialog(
        entry: FinanceEntry,
        onConfirm: Callback1,
        onDismiss: Callback0,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(35098254)
        val dirty = changed or (if (composer.changed(entry)) 4 else 2) or
            (if (composer.changedInstance(onConfirm)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // entryTypeLabel is consulted only when the title is blank.
            val title = entry.title
            val name = if (TextChecks.isBlank(title)) entryTypeLabel(entry.type) else title
            val amountText = FormatAndEffects.formatAmount(entry.amount)
            val message = "\u00ab" + name + "\u00bb \u0628\u0647 \u0645\u0628\u0644\u063a " + amountText +
                " \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f."
            // The remembered confirm action is rebuilt when onConfirm's bits read 32 or entry's
            // read 4. A dialog reused for another entry therefore never confirms the old one.
            val invalid = ((dirty and 0x70) == 32) || ((dirty and 0xe) == 4)
            var action = composer.rememberedValue()
            if (invalid || action === ComposerSentinels.EMPTY) {
                action = BoundAction(10, onConfirm, entry)
                composer.updateRememberedValue(action)
            }
            ScreenParts.confirmDialog(
                "\u062d\u0630\u0641 \u0627\u0632 \u062d\u0633\u0627\u0628", message, action as Callback0, onDismiss,
                composer, 3078
            )
        } else {
            composer.skipToGroupEnd()
        }
        // The restarter captures changed, onDismiss, entry and onConfirm for recomposing this
        // dialog alone.
        composer.endRestartGroup()?.block = ScreenRestarter(changed, 8, onDismiss, entry, onConfirm)
    }

    /**
     * Sets scratch to a translation by x and y, then replaces target with scratch times target,
     * the translation on the left. scratch is overwritten, so callers can keep one scratch array.
     */
    @JvmStatic
    fun preTranslate(target: FloatArray, x: Float, y: Float, scratch: FloatArray) {
        MatrixOps.reset(scratch)
        MatrixOps.translate(scratch, x, y)
        multiplyInto(target, scratch)
    }

    /**
     * Sheet for editing a discount. It keeps four remembered state holders (title, description,
     * percent flag and percent text), seeded from entry or left blank for a new one, and passes
     * them to DiscountFormContent.
     */
    @JvmStatic
    fun discountEditor(
        entry: FinanceEntry?,
        enabled: Boolean,
        error: String?,
        onDismiss: Callback0,
        onSave: Callback1,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(971041379)
        // A parameter is compared only when changed leaves its slot at zero. Bit 8 of changed
        // makes entry go through changedInstance instead of changed.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(entry) else composer.changedInstance(entry)) 4 else 2) or changed
        } else {
            changed
        }
        // The remaining slots follow the same rule, so bits the caller already supplied are
        // trusted and not compared again.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(error)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
        }
        val dirty2 = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onSave)) 16384 else 8192) else dirty
        // With every argument unchanged, the slots read 2, 16, 128, 1024 and 8192, giving 9362
        // under mask 0x2493.
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
            val entryBits = dirty2 and 0xe
            val empty = ComposerSentinels.EMPTY
            // Each state is reseeded when entry's bits read 4, or when bit 8 is set and entry
            // compares changed. Switching entries resets the fields, while typed text survives
            // other recompositions.
            val titleInvalid = entryBits == 4 || ((dirty2 and 8) != 0 && composer.changed(entry))
            var title = composer.rememberedValue()
            if (titleInvalid || title === empty) {
                val text = entry?.title
                title = StateHelpers.mutableStateOf(text ?: "")
                composer.updateRememberedValue(title)
            }
            val titleState = title as MutableStateRef
            val descriptionInvalid = entryBits == 4 || ((dirty2 and 8) != 0 && composer.changed(entry))
            var description = composer.rememberedValue()
            if (descriptionInvalid || description === empty) {
                val text = entry?.description
                description = StateHelpers.mutableStateOf(text ?: "")
                composer.updateRememberedValue(description)
            }
            val descriptionState = description as MutableStateRef
            val percentFlagInvalid = entryBits == 4 || ((dirty2 and 8) != 0 && composer.changed(entry))
            var percentFlag = composer.rememberedValue()
            if (percentFlagInvalid || percentFlag === empty) {
                // A new entry starts with the percent flag false.
                percentFlag = StateHelpers.mutableStateOf(if (entry != null) entry.isPercent else false)
                composer.updateRememberedValue(percentFlag)
            }
            val percentFlagState = percentFlag as MutableStateRef
            val percentInvalid = entryBits == 4 || ((dirty2 and 8) != 0 && composer.changed(entry))
            var percent = composer.rememberedValue()
            if (percentInvalid || percent === empty) {
                // A new entry starts with empty percent text; an existing entry shows
                // percentValue's toString.
                val text = if (entry != null) entry.percentValue.toString() else null
                percent = StateHelpers.mutableStateOf(text ?: "")
                composer.updateRememberedValue(percent)
            }
            val percentState = percent as MutableStateRef
            // The sheet title depends only on whether entry is null.
            ScreenLayouts.sheetScaffold(
                if (entry == null) "\u062a\u062e\u0641\u06cc\u0641 \u062a\u0627\u0632\u0647"
                else "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u062e\u0641\u06cc\u0641",
                onDismiss,
                LambdaHelpers.rememberComposableLambda(
                    474979227,
                    DiscountFormContent(titleState, descriptionState, entry, percentState, error, enabled, onSave, percentFlagState),
                    composer
                ),
                composer,
                ((dirty2 shr 6) and 0x70) or 0x180
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = EditorRestarter(entry, enabled, error, onDismiss, onSave, changed, 0)
    }

    /** Removes a key (and matching value, if values are given) from a compact hash table; returns its entry index or -1. */
    @JvmStatic
    fun removeEntry(
        key: Any?,
        value: Any?,
        mask: Int,
        table: Any,
        entries: IntArray,
        keys: Array<Any?>,
        values: Array<Any?>?
    ): Int {
        // The table slot is hash and mask. The rest of the hash, hash and mask.inv(), is stored in
        // each entry's upper bits and compared first, so keys with a different prefix skip the
        // equality call.
        val hash = HashHelpers.smearedHash(key)
        val tableIndex = hash and mask
        // Slots and next links store an index plus one, so 0 marks an empty slot or the end of a
        // chain.
        var next = tableGet(tableIndex, table)
        if (next != 0) {
            val inverted = mask.inv()
            val hashPrefix = hash and inverted
            var lastEntryIndex = -1
            while (true) {
                // Turns the stored link back into an array index.
                next--
                val entry = entries[next]
                // When values is null only the key must match; otherwise the value at the same
                // index must match too.
                if ((entry and inverted) == hashPrefix && EqualityAndFocus.equal(key, keys[next]) &&
                    (values == null || EqualityAndFocus.equal(value, values[next]))
                ) {
                    // The entry is unlinked by pointing its predecessor, or the table slot when it
                    // was first in its chain, at its successor. The entry arrays themselves are
                    // not cleared here.
                    val newNext = entry and mask
                    if (lastEntryIndex == -1) {
                        tableSet(tableIndex, table, newNext)
                        return next
                    }
                    // maskCombine replaces only the link bits of the predecessor and keeps its
                    // hash prefix. For example, with mask 0xff and predecessor 0x1203, linking to
                    // 5 gives 0x1205.
                    entries[lastEntryIndex] = maskCombine(entries[lastEntryIndex], newNext, mask)
                    return next
                }
                // A zero link means the chain ended without a match, so -1 is returned.
                val newNext = entry and mask
                if (newNext == 0) {
                    return -1
                }
                lastEntryIndex = next
                next = newNext
            }
        }
        return -1
    }

    /**
     * Row of add buttons, one per entry kind the state allows, plus a recalculate button when
     * allowed. When neither applies, nothing is emitted.
     */
    @JvmStatic
    fun entryActionsRow(
        state: EntryActionsState,
        onAdd: Callback1,
        onRecalculate: Callback0,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(1988237809)
        val dirty = changed or (if (composer.changed(state)) 4 else 2) or
            (if (composer.changedInstance(onAdd)) 32 else 16) or
            (if (composer.changedInstance(onRecalculate)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // Each option pairs a label with a draft whose entry is null, so onAdd receives a
            // draft for a new entry of that kind.
            val paymentDraft = PaymentDraft(null)
            val payment = LabeledPair("\u067e\u0631\u062f\u0627\u062e\u062a\u06cc", paymentDraft)
            val canAddPayment = state.canAddPayment
            val canRecalculate = state.canRecalculate
            // A disallowed kind becomes null and is dropped by filterNotNull, keeping the order
            // payment, tuition, discount.
            val paymentOption = if (!canAddPayment) null else payment
            val tuitionDraft = TuitionDraft(null)
            val tuition = LabeledPair("\u0634\u0647\u0631\u06cc\u0647", tuitionDraft)
            val tuitionOption = if (!state.canAddTuition) null else tuition
            val discountDraft = DiscountDraft(null)
            val discount = LabeledPair("\u062a\u062e\u0641\u06cc\u0641", discountDraft)
            val options = ArrayHelpers.filterNotNull(
                arrayOf(paymentOption, tuitionOption, if (state.canAddDiscount) discount else null)
            )
            // This early return must set the restarter itself, because the registration at the end
            // is never reached. It builds the same ActionsRestarter but with 0 as its last
            // argument instead of 1.
            if (options.isEmpty() && !canRecalculate) {
                composer.endRestartGroup()?.block = ActionsRestarter(state, onAdd, onRecalculate, changed, 0)
                return
            }
            val policy = ColumnPolicies.columnMeasurePolicy<Any?>(
                SpacedArrangement(8.0f, true, ArrangementLambda(29)), Alignments.startAlignment, composer, 6
            )
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val modifier = ListsAndModifiers.materializeModifier(composer, EmptyModifier.INSTANCE)
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.layoutNodeFactory
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = SharedKeys.setMeasurePolicy
            NodeUpdaters.setNodeValue(setPolicy, composer, policy)
            val setLocals = SharedKeys.setLocalMap
            NodeUpdaters.setNodeValue(setLocals, composer, localMap)
            val setHash = SharedKeys.setCompositeKeyHash
            NodeUpdaters.setNodeValue(setHash, composer, hashCode)
            NodeUpdaters.applyKeyHash(composer)
            val setModifier = SharedKeys.setModifier
            NodeUpdaters.setNodeValue(setModifier, composer, modifier)
            // With options, a full-width row of equally weighted buttons is emitted; without them,
            // an empty replace group keeps the group structure stable.
            val noOptions = options.isEmpty()
            val style = ButtonStyle.SECONDARY
            if (!noOptions) {
                composer.startReplaceGroup(-1560481896)
                val fill = SizeModifiers.fillMaxWidth
                val rowPolicy = RowPolicies.rowMeasurePolicy<Any?>(
                    SpacedArrangement(8.0f, true, ArrangementLambda(29)), Alignments.topAlignment, composer, 6
                )
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocalMap()
                val rowModifier = ListsAndModifiers.materializeModifier(composer, fill)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdaters.setNodeValue(setPolicy, composer, rowPolicy)
                NodeUpdaters.setNodeValue(setLocals, composer, rowLocals)
                KeyHashHelpers.setKeyHash(rowHash, composer, setHash, composer)
                NodeUpdaters.setNodeValue(setModifier, composer, rowModifier)
                composer.startReplaceGroup(-1231504006)
                // Each option's button label is "+ " followed by the option's label.
                for (item in options) {
                    val option = item as LabeledPair
                    val label = option.first as String
                    val draft = option.second as EntryDraft
                    val text = StringAndListHelpers.concat("+ ", label)
                    // Each button's action is remembered and rebuilt when onAdd's bits read 32 or
                    // when the composer reports a changed draft instance.
                    val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(draft)
                    var action = composer.rememberedValue()
                    if (invalid || action === ComposerSentinels.EMPTY) {
                        action = BoundAction(13, onAdd, draft)
                        composer.updateRememberedValue(action)
                    }
                    FormWidgets.actionButton(
                        text, action as Callback0, WeightModifier(1.0f, true), style, false, false, null,
                        composer, 3072, 112
                    )
                }
                // Closes the loop's replace group, the row node and the options replace group, in
                // that order.
                composer.end(false)
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1560190713)
                composer.end(false)
            }
            // The recalculate button gets its own replace group, empty when it is hidden, so the
            // composer sees the same group shape either way.
            if (canRecalculate) {
                composer.startReplaceGroup(-1560159217)
                FormWidgets.actionButton(
                    "\u0645\u062d\u0627\u0633\u0628\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u0634\u0647\u0631\u06cc\u0647",
                    onRecalculate, SizeModifiers.fillMaxWidth, style, false, false, null, composer,
                    ((dirty shr 3) and 0x70) or 0xd86, 112
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1560043897)
                composer.end(false)
            }
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = ActionsRestarter(state, onAdd, onRecalculate, changed, 1)
    }

    /**
     * Reverses updateThreadContext using the oldState it returned.
     */
    @JvmStatic
    fun restoreThreadContext(context: ContextRef, oldState: Any?) {
        // The sentinel means nothing was changed, so nothing is restored.
        if (oldState !== noThreadElements) {
            // A value that is not a ThreadState came from a single element. That element is found
            // again by folding findOne over the context and restored with oldState.
            if (oldState !is ThreadState) {
                val element = context.fold(null, findOne)
                (element as ThreadContextElementRef).restoreThreadContext(oldState)
                return
            }
            // For a ThreadState, each element is restored with its saved value in reverse index
            // order, last to first.
            val elements = oldState.elements
            var index = elements.size - 1
            while (index >= 0) {
                elements[index].restoreThreadContext(oldState.values[index])
                index--
            }
        }
    }

    /**
     * Opens the editor that matches the draft's kind (payment, tuition or discount), each in its
     * own replace group with a distinct key. onDismiss is not compared here.
     */
    @JvmStatic
    fun entryEditor(
        draft: EntryDraft,
        state: StudentFinanceState?,
        enabled: Boolean,
        error: String?,
        onDismiss: Callback0,
        onSave: Callback1,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(-1322035834)
        val dirty = changed or (if (composer.changed(draft)) 4 else 2) or (if (composer.changed(state)) 32 else 16) or
            (if (composer.changedBoolean(enabled)) 256 else 128) or (if (composer.changed(error)) 2048 else 1024) or
            (if (composer.changedInstance(onSave)) 131072 else 65536)
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            val empty = ComposerSentinels.EMPTY
            // Each branch wraps onSave in a remembered ForwardingCallback, rebuilt only when
            // onSave's bits, under mask 0x70000, read 131072.
            if (draft is PaymentDraft) {
                composer.startReplaceGroup(833890784)
                val entry = draft.entry
                val invalid = (0x70000 and dirty) == 131072
                var callback = composer.rememberedValue()
                if (invalid || callback === empty) {
                    callback = ForwardingCallback(24, onSave)
                    composer.updateRememberedValue(callback)
                }
                // (dirty shr 3) and 0x1ff0 moves enabled, error and onDismiss down one slot to
                // line up with paymentEditor's parameters. The state slot falls out, and entry's
                // and onSave's slots are left for the callee to compare.
                paymentEditor(entry, enabled, error, onDismiss, callback as Callback1, composer, (dirty shr 3) and 0x1ff0)
                composer.end(false)
            } else if (draft is TuitionDraft) {
                composer.startReplaceGroup(833895880)
                val entry = draft.entry
                var options: List<*>? = state?.tuitionOptions
                // A missing state gives an empty options list, never null.
                if (options == null) {
                    options = EmptyListHolder.instance
                }
                val invalid = (dirty and 0x70000) == 131072
                var callback = composer.rememberedValue()
                if (invalid || callback === empty) {
                    callback = ForwardingCallback(25, onSave)
                    composer.updateRememberedValue(callback)
                }
                // dirty and 0xff80 keeps enabled, error and onDismiss where they are, since
                // tuitionEditor's options parameter sits in the same slot as state.
                tuitionEditor(entry, options, enabled, error, onDismiss, callback as Callback1, composer, dirty and 0xff80)
                composer.end(false)
            } else {
                // Any other draft subtype opens and closes an empty group, then goes to
                // noWhenBranch.
                if (draft !is DiscountDraft) {
                    composer.startReplaceGroup(833889855)
                    composer.end(false)
                    BranchErrors.noWhenBranch()
                    return
                }
                composer.startReplaceGroup(833904202)
                val entry = draft.entry
                val invalid = (dirty and 0x70000) == 131072
                var callback = composer.rememberedValue()
                if (invalid || callback === empty) {
                    callback = ForwardingCallback(26, onSave)
                    composer.updateRememberedValue(callback)
                }
                discountEditor(entry, enabled, error, onDismiss, callback as Callback1, composer, (dirty shr 3) and 0x1ff0)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block =
            EditorSwitchRestarter(draft, state, enabled, error, onDismiss, onSave, changed, 3)
    }

    /** Returns the index of the segment that holds position [position]. */
    @JvmStatic
    fun findSegmentIndex(table: SegmentTable, position: Int): Int {
        // offsets is searched for position + 1. An exact hit returns that index, and a miss
        // returns the insertion point, recovered from -low-1 by inv().
        val offsets = table.offsets
        // Example with offsets [4, 10, 15]: position 6 searches for 7, which misses between 4 and
        // 10 and gives segment 1. Position 9 finds 10 at index 1, and position 3 finds 4 at index
        // 0.
        val target = position + 1
        var high = table.segments.size - 1
        var low = 0
        var result = 0
        while (true) {
            if (low > high) {
                result = -low - 1
                break
            }
            result = (low + high) ushr 1
            val offset = offsets[result]
            if (offset < target) {
                low = result + 1
                continue
            }
            if (offset <= target) {
                break
            }
            high = result - 1
        }
        // A non-negative result is an exact hit, returned as it stands.
        if (result >= 0) {
            return result
        }
        return result.inv()
    }

    /**
     * Lazy list of a student's finance content. The FinanceListContent lambda is remembered and
     * rebuilt when any of the five arguments reads as changed.
     */
    @JvmStatic
    fun financeList(
        state: StudentFinanceState?,
        studentId: String?,
        onSelect: Callback1,
        onEdit: Callback1,
        onRecalculate: Callback0,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(2138968196)
        // Bit 8 of changed chooses changedInstance over changed for state, and slots the caller
        // already filled are not compared again.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(studentId)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onEdit)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onRecalculate)) 16384 else 8192)
        }
        // With every argument unchanged the slots read 2, 16, 128, 1024 and 8192, which under mask
        // 0x2493 gives 9362.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val idChanged = (dirty and 0x70) == 32
            // The terms test onEdit (2048), state (4, or a changed instance when bit 8 is set),
            // studentId (32), onSelect (256) and onRecalculate (16384).
            val invalid = ((dirty and 0x1c00) == 2048) or
                ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changedInstance(state))) or
                idChanged or ((dirty and 0x380) == 256) or ((0xe000 and dirty) == 16384)
            var content = composer.rememberedValue()
            if (invalid || content === ComposerSentinels.EMPTY) {
                val listContent = FinanceListContent(state, studentId, onSelect, onRecalculate, onEdit)
                composer.updateRememberedValue(listContent)
                content = listContent
            }
            // The remembered content lambda is what the lazy column invokes to build its items.
            ScreenLayouts.lazyColumn(null, content as Callback1, composer, 0, 1)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = SixArgRestarter(state, studentId, onSelect, onEdit, onRecalculate, changed)
    }

    /**
     * Sets the paint's alpha from a fraction between 0 and 1.
     */
    @JvmStatic
    fun setPaintAlpha(paint : TextPaint, alpha : Float) {
        val clampedAlpha: Float = when {
            // NaN leaves the paint untouched.
            alpha.isNaN() -> return
            alpha < 0.0f -> 0.0f
            alpha > 1.0f -> 1.0f
            else -> alpha
        }
        // Values are clamped to [0, 1] and scaled to 0..255. For example, 0.5 gives round(127.5) =
        // 128 and 1.7 gives 255.
        paint.alpha = Math.round(clampedAlpha * 255)
    }

    /**
     * Clickable card showing payment progress for summary. onClick may be null.
     */
    @JvmStatic
    fun financeProgressCard(summary: FinanceSummary, onClick: Callback0?, composer: ComposerRuntime, changed: Int) {
        composer.startRestartGroup(-2066016672)
        var dirty = (if (composer.changed(summary)) 4 else 2) or changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val total = summary.total
            // progress is (paid + discounted) / total, clamped to [0, 1]. For example, paid 300,
            // discounted 100 and total 1000 give 0.4, while an overpaid total shows 1. A zero or
            // negative total shows 0 instead of dividing.
            val progress = if (total > 0L) {
                CommonHelpers.coerceIn((summary.paid + summary.discounted).toFloat() / total, 0.0f, 1.0f)
            } else {
                0.0f
            }
            // The card colors come from the palette supplied through PaletteLocals, and (dirty shl
            // 3) and 0x380 moves onClick's bits into the card's third slot.
            Cards.clickableCard(
                null, (composer.consume(PaletteLocals.localPalette) as AppPalette).defaultCardColors, onClick, null, null,
                10.0f, LambdaHelpers.rememberComposableLambda(-1995212227, ProgressContent(summary, progress, 0), composer),
                composer, ((dirty shl 3) and 0x380) or 0x1b0000, 25
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = ProgressRestarter(summary, onClick, changed, 15)
    }

    /** Reads a slot of a compact hash table stored as a byte, short or int array. */
    @JvmStatic
    fun tableGet(index: Int, table: Any): Int {
        // Byte and short slots are read unsigned, so stored values up to 255 or 65535 come back
        // positive.
        if (table is ByteArray) {
            return table[index].toInt() and 0xff
        }
        if (table is ShortArray) {
            return table[index].toInt() and 0xffff
        }
        return (table as IntArray)[index]
    }

    /**
     * One ledger row of a student's finance list: the row's item as a card; [showActions] marks
     * the rows whose kind the staff member may change, [onEdit] and [onDelete] act on the item.
     */
    @JvmStatic
    fun FinanceRow(
        item: FinanceItem,
        showActions: Boolean,
        onEdit: Action,
        onDelete: Action,
        composer: ComposerRuntime,
        changed: Int
    ) {
        // PAY maps to PAYMENT, DISCOUNT to DISCOUNT and every other kind to CHARGE. The pay method
        // becomes the PaymentMethod whose code equals its wire value, or null when none matches or
        // the item has none.
        val entry = FinanceEntry(
            id = item.itemId,
            type = when (item.kind) {
                FinanceKind.PAY -> EntryType.PAYMENT
                FinanceKind.DISCOUNT -> EntryType.DISCOUNT
                else -> EntryType.CHARGE
            },
            title = item.name,
            description = item.description,
            amount = item.amount,
            date = item.date,
            paymentMethod = item.payMethod?.let { method -> PaymentMethod.entries.firstOrNull { it.code == method.wire } },
            reference = item.firstNote,
            note = item.secondNote,
            isPercent = item.percent,
            percentValue = item.value,
        )
        // showActions is passed on as entryCard's selected flag.
        entryCard(entry, showActions, onEdit as Callback0, onDelete as Callback0, composer, changed)
    }

    /**
     * Clickable card for one finance entry; selected and the two callbacks go into its content.
     */
    @JvmStatic
    fun entryCard(
        entry: FinanceEntry,
        selected: Boolean,
        onClick: Callback0,
        onDelete: Callback0,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(-392165531)
        val dirty = changed or (if (composer.changed(entry)) 4 else 2) or
            (if (composer.changedBoolean(selected)) 32 else 16) or
            (if (composer.changedInstance(onClick)) 256 else 128) or
            (if (composer.changedInstance(onDelete)) 2048 else 1024)
        // With all four arguments unchanged and a caller changed of 0, the masked value is 2 + 16
        // + 128 + 1024 = 1170.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // The entry is turned back into a FinanceItem. Null texts become empty strings,
            // PAYMENT maps to PAY, DISCOUNT to DISCOUNT and anything else to PRICE, and the method
            // goes through PayMethod.fromWire of its code.
            Cards.clickableCard(
                null, null, null, null, null, 0.0f,
                LambdaHelpers.rememberComposableLambda(-1376946302, SlotTableContent(FinanceItem(entry.id,
                    when (entry.type) { EntryType.PAYMENT -> FinanceKind.PAY; EntryType.DISCOUNT -> FinanceKind.DISCOUNT; else -> FinanceKind.PRICE },
                    entry.title ?: "", entry.description ?: "", entry.amount, entry.date ?: "", entry.paymentMethod?.let { PayMethod.fromWire(it.code) },
                    entry.reference ?: "", entry.note ?: "", entry.isPercent, entry.percentValue), selected, onClick, onDelete), composer),
                composer, 1572864, 63
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = EntryCardRestarter(entry, selected, onClick, onDelete, changed, 3)
    }

    /** Writes a slot of a compact hash table stored as a byte, short or int array. */
    @JvmStatic
    fun tableSet(index: Int, table: Any, value: Int) {
        // toByte and toShort keep only the low 8 or 16 bits, so a value over 255 or 65535 wraps.
        // tableGet's masks read back the unsigned value.
        if (table is ByteArray) {
            table[index] = value.toByte()
            return
        }
        if (table is ShortArray) {
            table[index] = value.toShort()
            return
        }
        (table as IntArray)[index] = value
    }

    /**
     * Section card with a student's name and finance state; either may be null.
     */
    @JvmStatic
    fun studentHeaderCard(name: String?, state: StudentFinanceState?, composer: ComposerRuntime, changed: Int) {
        composer.startRestartGroup(-1406270742)
        val dirty = (if (composer.changed(name)) 4 else 2) or changed or (if (composer.changed(state)) 32 else 16)
        // name adds 4 or 2 and state 32 or 16. With both unchanged the masked value is 18.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            Cards.sectionCard(
                null,
                LambdaHelpers.rememberComposableLambda(-1107310755, StudentHeaderContent(name, state, 1), composer),
                composer,
                384
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = PairRestarter(name, state, changed, 25)
    }

    /**
     * Folds countAll over the context starting from 0. updateThreadContext accepts the result
     * whether it is 0, another Int or an element.
     */
    @JvmStatic
    fun threadContextElements(context: ContextRef): Any {
        return context.fold(0, countAll)
    }

    /**
     * Flow row entry point. On the executing path it lays out with the base modifier and default
     * alignment, ignoring the modifier and alignment passed in.
     */
    @JvmStatic
    fun flowRow(
        modifier: UiModifier?,
        arrangement: HorizontalArrangement,
        vertical: VerticalArrangement,
        alignment: VerticalAlignment?,
        maxItemsInEachRow: Int,
        maxLines: Int,
        content: ComposableLambda3,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(-1303174015)
        // 0x36c06 is ORed in without comparing anything, so no argument is compared at this level.
        val dirty = changed or 0x36c06
        var mod: UiModifier?
        var align: VerticalAlignment?
        var itemsPerRow = maxItemsInEachRow
        var rows = maxLines
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            align = Alignments.topAlignment
            val defaultAlignment = Alignments.defaultAlignment
            val emptyModifier = ModifierDefaults.base
            // The actual node, with its remembered policy, is built by flowRowLayout.
            flowRowLayout(emptyModifier, arrangement, vertical, defaultAlignment, content, composer, 14380470)
            mod = emptyModifier
            // The restarter records Int.MAX_VALUE for both limits and the top alignment instead of
            // the arguments passed in.
            itemsPerRow = Int.MAX_VALUE
            rows = Int.MAX_VALUE
        } else {
            composer.skipToGroupEnd()
            mod = modifier
            align = alignment
        }
        composer.endRestartGroup()?.block =
            FlowRowRestarter(mod, arrangement, vertical, align, itemsPerRow, rows, content, changed)
    }

    /**
     * Maps an entry type to its label by ordinal. Ordinals 0, 1 and 2 return the same strings that
     * entryActionsRow uses for its tuition, payment and discount options, and any other ordinal
     * goes to noWhenBranch.
     */
    @JvmStatic
    fun entryTypeLabel(type: EntryType): String? {
        // Ordinal 0 skips every nested test and reaches the last return.
        val ordinal = type.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "\u062a\u062e\u0641\u06cc\u0641"
                }
                BranchErrors.noWhenBranch()
                return null
            }
            return "\u067e\u0631\u062f\u0627\u062e\u062a\u06cc"
        }
        return "\u0634\u0647\u0631\u06cc\u0647"
    }

    /**
     * Builds the flow-row node. It remembers an overflow state, a FlowPolicy, the list of item
     * content and a measure policy, each rebuilt only when its inputs read as changed, then
     * composes the items inside the node.
     */
    @JvmStatic
    fun flowRowLayout(
        modifier: UiModifier,
        arrangement: HorizontalArrangement,
        vertical: VerticalArrangement,
        alignment: Alignments,
        content: ComposableLambda3,
        composer: ComposerRuntime,
        changed: Int
    ) {
        // rowAlignment is always the top alignment, so its slot only ever compares that same
        // value.
        val rowAlignment = Alignments.topAlignment
        composer.startRestartGroup(-1956591841)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(arrangement)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(vertical)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(rowAlignment)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // Both limit slots compare the constant Int.MAX_VALUE.
            dirty = dirty or (if (composer.changedInt(Int.MAX_VALUE)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInt(Int.MAX_VALUE)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(alignment)) 1048576 else 524288)
        }
        val dirty2 = if ((changed and 0xc00000) == 0) {
            dirty or (if (composer.changedInstance(content)) 8388608 else 4194304)
        } else {
            dirty
        }
        // The body runs or the group is skipped according to shouldExecute, which gets bit 0 and
        // whether dirty2 under mask 0x492493 differs from 4793490.
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x492493) != 4793490)) {
            val alignmentBits = dirty2 and 0x380000
            val alignmentChanged = alignmentBits == 1048576
            // A fresh FlowOverflowState is remembered on first composition and whenever
            // alignment's bits read 1048576.
            var overflow = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (alignmentChanged || overflow === empty) {
                overflow = FlowOverflowState()
                composer.updateRememberedValue(overflow)
            }
            val overflowState = overflow as FlowOverflowState
            val shifted = dirty2 shr 3
            val arrangementsChanged =
                ((((shifted and 0xe) xor 6) > 4 && composer.changed(arrangement)) || (shifted and 6) == 4) or
                    ((((shifted and 0x70) xor 0x30) > 32 && composer.changed(vertical)) || (shifted and 0x30) == 32)
            val policyInvalid =
                ((((shifted and 0x380) xor 0x180) > 256 && composer.changed(rowAlignment)) || (shifted and 0x180) == 256) or
                    arrangementsChanged or
                    ((((shifted and 0x1c00) xor 0xc00) > 2048 && composer.changedInt(Int.MAX_VALUE)) || (shifted and 0xc00) == 2048) or
                    ((((0xe000 and shifted) xor 0x6000) > 16384 && composer.changedInt(Int.MAX_VALUE)) || (shifted and 0x6000) == 16384) or
                    composer.changed(overflowState)
            var policy = composer.rememberedValue()
            // The policy takes both arrangements and their spacings, plus the overflow state. It
            // is rebuilt when any of its slot inputs changed or the overflow state instance
            // changed.
            if (policyInvalid || policy === empty) {
                val mainSpacing = arrangement.spacing()
                val overflowContext = OverflowContext()
                val crossSpacing = vertical.spacing()
                val flowPolicy = FlowPolicy(arrangement, vertical, mainSpacing, overflowContext, crossSpacing, overflowState)
                composer.updateRememberedValue(flowPolicy)
                policy = flowPolicy
            }
            val flowPolicy = policy as FlowPolicy
            // The item list is rebuilt when alignment, content or one limit slot reads as changed.
            val contentInvalid = (alignmentBits == 1048576) or ((dirty2 and 0x1c00000) == 8388608) or
                ((dirty2 and 0x70000) == 131072)
            var items = composer.rememberedValue()
            if (contentInvalid || items === empty) {
                val list = ArrayList<Any?>()
                items = list
                val itemContent = FlowItemContent(content, 0)
                // The list holds a single entry: content wrapped in FlowItemContent under a fixed
                // key.
                list.add(ComposableLambda3(itemContent, true, -1192950673))
                composer.updateRememberedValue(items)
            }
            val contentList = items as List<*>
            // The wrapper is rebuilt on every pass but only wraps the remembered list.
            val listContent = FlowContentList(0, contentList)
            val combined = ComposableLambda3(listContent, true, 1271844412)
            val flowPolicyChanged = composer.changed(flowPolicy)
            var measure = composer.rememberedValue()
            // The measure-policy adapter is rebuilt only when the remembered FlowPolicy instance
            // changes.
            if (flowPolicyChanged || measure === empty) {
                measure = FlowMeasurePolicyAdapter(flowPolicy)
                composer.updateRememberedValue(measure)
            }
            val measurePolicy = measure as MeasurePolicyRef
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ListsAndModifiers.materializeModifier(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdaters.setNodeValue(SharedKeys.setMeasurePolicy, composer, measurePolicy)
            NodeUpdaters.setNodeValue(SharedKeys.setLocalMap, composer, localMap)
            NodeUpdaters.setNodeValue(SharedKeys.setCompositeKeyHash, composer, hashCode)
            NodeUpdaters.applyKeyHash(composer)
            NodeUpdaters.setNodeValue(SharedKeys.setModifier, composer, materialized)
            // Invoked after the node's setters, so the items compose as this node's children, and
            // end(true) closes the node.
            combined.invoke(composer, 0)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = SixArgRestarter(modifier, arrangement, vertical, alignment, content, changed)
    }

    /** Converts a duration to whole milliseconds, rounding positive values up. */
    @JvmStatic
    fun toDelayMillis(duration: Long): Long {
        // Only positive durations are rounded. Zero and negative durations give 0.
        val positive = if (duration > 0L) 1 else 0
        if (positive == 1) {
            // Adding 999999 ns before taking whole milliseconds rounds up: 1 ns becomes 1 ms,
            // exactly 1 ms stays 1 ms, and 1 ms plus 1 ns becomes 2 ms.
            return DurationOps.inWholeMilliseconds(
                DurationOps.plus(duration, SharedFunctions.toDuration(999999L, DurationUnitRef.NANOSECONDS))
            )
        }
        if (positive == 0) {
            return 0L
        }
        BranchErrors.noWhenBranch()
        return 0L
    }

    /**
     * Outlined card showing a label and an integer value.
     */
    @JvmStatic
    fun statTile(label: String?, value: Int, modifier: UiModifier?, composer: ComposerRuntime, changed: Int) {
        composer.startRestartGroup(1756418163)
        // value adds 32 or 16 and modifier 256 or 128; label's own slot is not set here.
        val dirty = changed or (if (composer.changedInt(value)) 32 else 16) or (if (composer.changed(modifier)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // (dirty shr 6) and 0xe moves modifier's bits, at 0x380, into the card's first slot.
            Cards.outlinedCard(
                modifier, null, false, true, null,
                LambdaHelpers.rememberComposableLambda(1615638955, StatTileContent(value, 0, label), composer),
                composer, ((dirty shr 6) and 0xe) or 0x30c00, 22
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = StatTileRestarter(label, value, modifier, changed, 2)
    }

    /**
     * Colors for an entry type, each branch in its own replace group with a distinct key.
     */
    @JvmStatic
    fun entryTypeColors(type: EntryType, composer: ComposerRuntime): TintColors? {
        val ordinal = type.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    composer.startReplaceGroup(-941025717)
                    val local = PaletteLocals.localPalette
                    // Ordinal 2 uses the palette's discount color, ordinal 1 its payment color,
                    // each as a 0.22-alpha background, the full color and onAccentColor.
                    val colors = TintColors(
                        ColorUtils.withAlpha(0.22f, (composer.consume(local) as AppPalette).discountColor),
                        (composer.consume(local) as AppPalette).discountColor,
                        (composer.consume(local) as AppPalette).onAccentColor
                    )
                    composer.end(false)
                    return colors
                }
                composer.startReplaceGroup(-941031481)
                composer.end(false)
                BranchErrors.noWhenBranch()
                return null
            }
            composer.startReplaceGroup(-941029301)
            val local = PaletteLocals.localPalette
            val colors = TintColors(
                ColorUtils.withAlpha(0.22f, (composer.consume(local) as AppPalette).paymentColor),
                (composer.consume(local) as AppPalette).paymentColor,
                (composer.consume(local) as AppPalette).onAccentColor
            )
            composer.end(false)
            return colors
        }
        // Ordinal 0 takes index 2 of the palette's cardColorList through getAtIndex, with the same
        // list passed as its third argument.
        composer.startReplaceGroup(-941030369)
        val local = PaletteLocals.localPalette
        val cardColors = (composer.consume(local) as AppPalette).cardColorList
        // Each branch closes its replace group with end(false) before returning, so the composer
        // sees every group it opened closed.
        val colors = StringAndListHelpers.getAtIndex(2, (composer.consume(local) as AppPalette).cardColorList, cardColors) as TintColors
        composer.end(false)
        return colors
    }

    /**
     * Sheet for editing a payment. It keeps five remembered fields (amount text, date, method,
     * reference and note) seeded from entry and passes them to PaymentFormContent.
     */
    @JvmStatic
    fun paymentEditor(
        entry: FinanceEntry?,
        enabled: Boolean,
        error: String?,
        onDismiss: Callback0,
        onSave: Callback1,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(109539886)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(entry) else composer.changedInstance(entry)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(error)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
        }
        val dirty2 = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onSave)) 16384 else 8192) else dirty
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
            val entryBits = dirty2 and 0xe
            val empty = ComposerSentinels.EMPTY
            // Each field is reseeded when entry's bits read 4, or when bit 8 is set and entry
            // compares changed again.
            val amountInvalid = entryBits == 4 || ((dirty2 and 8) != 0 && composer.changed(entry))
            var amount = composer.rememberedValue()
            if (amountInvalid || amount === empty) {
                val text = if (entry != null) entry.amount.toString() else null
                amount = StateHelpers.mutableStateOf(text ?: "")
                composer.updateRememberedValue(amount)
            }
            val amountState = amount as MutableStateRef
            val dateInvalid = entryBits == 4 || ((dirty2 and 8) != 0 && composer.changed(entry))
            var date = composer.rememberedValue()
            if (dateInvalid || date === empty) {
                // The date is the entry's own, or today's date when the entry is new or has none.
                val text = entry?.date ?: Dates.today().toString()
                date = StateHelpers.mutableStateOf(text)
                composer.updateRememberedValue(date)
            }
            val dateState = date as MutableStateRef
            val methodInvalid = entryBits == 4 || ((dirty2 and 8) != 0 && composer.changed(entry))
            var method = composer.rememberedValue()
            if (methodInvalid || method === empty) {
                // A new or method-less entry starts with CASH selected.
                val paymentMethod = entry?.paymentMethod ?: PaymentMethod.CASH
                method = StateHelpers.mutableStateOf(paymentMethod)
                composer.updateRememberedValue(method)
            }
            val methodState = method as MutableStateRef
            val referenceInvalid = entryBits == 4 || ((dirty2 and 8) != 0 && composer.changed(entry))
            var reference = composer.rememberedValue()
            if (referenceInvalid || reference === empty) {
                val text = entry?.reference
                reference = StateHelpers.mutableStateOf(text ?: "")
                composer.updateRememberedValue(reference)
            }
            val referenceState = reference as MutableStateRef
            val noteInvalid = entryBits == 4 || ((dirty2 and 8) != 0 && composer.changed(entry))
            var note = composer.rememberedValue()
            if (noteInvalid || note === empty) {
                val text = entry?.note
                note = StateHelpers.mutableStateOf(text ?: "")
                composer.updateRememberedValue(note)
            }
            val noteState = note as MutableStateRef
            // The sheet title depends only on whether entry is null. ((dirty2 shr 6) and 0x70)
            // moves onDismiss's bits into the sheet's second slot.
            ScreenLayouts.sheetScaffold(
                if (entry == null) "\u067e\u0631\u062f\u0627\u062e\u062a\u06cc \u062a\u0627\u0632\u0647"
                else "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a\u06cc",
                onDismiss,
                LambdaHelpers.rememberComposableLambda(
                    453828086,
                    PaymentFormContent(amountState, dateState, methodState, referenceState, noteState, error, enabled, entry, onSave),
                    composer
                ),
                composer,
                ((dirty2 shr 6) and 0x70) or 0x180
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = EditorRestarter(entry, enabled, error, onDismiss, onSave, changed, 1)
    }

    /**
     * Applies the context's thread elements and returns what restoreThreadContext needs to undo
     * them.
     */
    @JvmStatic
    fun updateThreadContext(context: ContextRef, countOrElement: Any?): Any? {
        var state = countOrElement
        // A null count is computed by folding over the context first.
        if (state == null) {
            state = threadContextElements(context)
        }
        // With zero elements the sentinel is returned and nothing is updated.
        if (state === 0) {
            return noThreadElements
        }
        // For a count, a ThreadState of that size is filled by folding updateState over the
        // context, and that ThreadState is returned.
        if (state is Int) {
            val threadState = ThreadState(state, context)
            return context.fold(threadState, updateState)
        }
        // Otherwise the value is a single element, which updates itself and returns its own saved
        // state.
        return (state as ThreadContextElementRef).updateThreadContext()
    }

    /**
     * Sheet for editing a tuition entry, with remembered title and amount fields seeded from
     * entry.
     */
    @JvmStatic
    fun tuitionEditor(
        entry: FinanceEntry?,
        options: List<*>?,
        enabled: Boolean,
        error: String?,
        onDismiss: Callback0,
        onSave: Callback1,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(-1569730217)
        // Every argument except onDismiss is compared here, whatever bits the caller passed.
        val dirty = changed or (if (composer.changed(entry)) 4 else 2) or (if (composer.changed(options)) 32 else 16) or
            (if (composer.changedBoolean(enabled)) 256 else 128) or (if (composer.changed(error)) 2048 else 1024) or
            (if (composer.changedInstance(onSave)) 131072 else 65536)
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            val entryBits = dirty and 0xe
            val empty = ComposerSentinels.EMPTY
            var title = composer.rememberedValue()
            // Both fields are reseeded only when entry's bits read 4; unlike the other editors
            // there is no second changed(entry) check.
            if (entryBits == 4 || title === empty) {
                val text = entry?.title
                title = StateHelpers.mutableStateOf(text ?: "")
                composer.updateRememberedValue(title)
            }
            val titleState = title as MutableStateRef
            var amount = composer.rememberedValue()
            if (entryBits == 4 || amount === empty) {
                val text = if (entry != null) entry.amount.toString() else null
                amount = StateHelpers.mutableStateOf(text ?: "")
                composer.updateRememberedValue(amount)
            }
            val amountState = amount as MutableStateRef
            // The options list goes to TuitionFormContent together with the two fields; the title
            // depends only on whether entry is null.
            ScreenLayouts.sheetScaffold(
                if (entry == null) "\u0634\u0647\u0631\u06cc\u0647 \u062a\u0627\u0632\u0647"
                else "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0647\u0631\u06cc\u0647",
                onDismiss,
                LambdaHelpers.rememberComposableLambda(
                    -1544088433,
                    TuitionFormContent(entry, options, titleState, amountState, error, enabled, onSave),
                    composer
                ),
                composer,
                432
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block =
            EditorSwitchRestarter(entry, options, enabled, error, onDismiss, onSave, changed, 4)
    }

    /**
     * With a null exception logError returns logText unchanged, so this logs logText at warning
     * level while holding the shared lock.
     */
    @JvmStatic
    fun logWarn(tag: String, logText: String) {
        synchronized(lock) {
            val ts = logError(logText, null)
            Log.w(tag, ts)
        }
    }

    /**
     * Absences screen. It resolves AbsencesViewModel, collects its state, remembers a snackbar and
     * a focus helper, and launches AbsencesEffect with vm as the key.
     */
    @JvmStatic
    fun absencesScreen(
        onBack: Callback0?,
        modifier: UiModifier?,
        viewModel: AbsencesViewModel?,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(-1970470120)
        // Only onBack is compared; bits 0xb0 are set unconditionally.
        val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or 0xb0
        var mod: UiModifier?
        var vm: AbsencesViewModel?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            val dirtyDefaults: Int
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                dirtyDefaults = dirty and 0x380.inv()
                mod = modifier
                vm = viewModel
            } else {
                val owner = OwnerLocals.currentOwner(composer)
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = ExtrasHelpers.defaultExtras(owner)
                val scope = ScopeLocals.currentScope(composer)
                vm = ViewModelResolver.resolveViewModel(
                    ReflectionHelpers.kotlinClassOf(AbsencesViewModel::class.java), owner.viewModelStore(), extras, scope
                ) as AbsencesViewModel
                dirtyDefaults = dirty and 0x380.inv()
                mod = ModifierDefaults.base
            }
            composer.endDefaults()
            // vm.state is collected into uiState, which AbsencesContent receives.
            val uiState = SharedFunctions.collectAsState(vm!!.state, composer)
            val stored = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            // An empty slot makes rememberSnackbarState supply the state; otherwise the stored one
            // is used.
            val snackbar = (if (stored === empty) StringAndListHelpers.rememberSnackbarState(composer) else stored) as SnackbarState
            val focusOwner = composer.consume(FocusLocals.localFocusOwner) as FocusOwnerRef
            composer.startReplaceGroup(458803178)
            val focus = EqualityAndFocus.rememberFocusHelper(composer)
            focus.attach(0, composer)
            composer.end(false)
            // The effect is rebuilt when vm or the focus-owner instance changes, so it never keeps
            // a stale view model or focus owner.
            val effectInvalid = composer.changedInstance(vm) or composer.changedInstance(focusOwner)
            var effect = composer.rememberedValue()
            if (effectInvalid || effect === empty) {
                val absencesEffect = AbsencesEffect(vm, snackbar, focusOwner, null, 7)
                composer.updateRememberedValue(absencesEffect)
                effect = absencesEffect
            }
            // The effect is keyed on vm.
            FormatAndEffects.launchedEffect(effect as SuspendBlock2, composer, vm)
            ScreenLayouts.snackbarScaffold(
                "\u063a\u06cc\u0628\u062a\u200c\u0647\u0627", mod, onBack, snackbar, null, null,
                LambdaHelpers.rememberComposableLambda(-269897223, AbsencesContent(vm, uiState, focus, 1), composer),
                composer, 0x180c36 or ((dirtyDefaults shl 6) and 0x380), 48
            )
        } else {
            composer.skipToGroupEnd()
            mod = modifier
            vm = viewModel
        }
        composer.endRestartGroup()?.block = TripleRestarter(onBack, mod, vm, changed, 29)
    }

    /**
     * Logs at warning level with the exception's trace, rendered by logError under the same
     * reentrant lock.
     */
    @JvmStatic
    fun logWarnWithThrowable(tag: String, logText: String, exception: Throwable?) {
        synchronized(lock) {
            val ts = logError(logText, exception)
            Log.w(tag, ts)
        }
    }

    /**
     * School finance screen. It resolves SchoolFinanceViewModel, refreshes it through
     * refreshEffect, and shows a scaffold whose content receives onOpen and a remembered handler.
     */
    @JvmStatic
    fun schoolFinanceScreen(
        onBack: Callback0,
        modifier: UiModifier?,
        onOpen: Callback1?,
        viewModel: SchoolFinanceViewModel?,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(1660709737)
        // With a caller changed of 0 and onBack and onOpen unchanged, dirty and 0x493 is 2 + 16 +
        // 128 + 1024 = 1170.
        val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or 0x30 or
            (if (composer.changedInstance(onOpen)) 256 else 128) or 0x400
        var vm: SchoolFinanceViewModel?
        var mod: UiModifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.startDefaults()
            val dirtyDefaults: Int
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                dirtyDefaults = dirty and 0x1c00.inv()
                mod = modifier
                vm = viewModel
            } else {
                val owner = OwnerLocals.currentOwner(composer)
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = ExtrasHelpers.defaultExtras(owner)
                val scope = ScopeLocals.currentScope(composer)
                vm = ViewModelResolver.resolveViewModel(
                    ReflectionHelpers.kotlinClassOf(SchoolFinanceViewModel::class.java), owner.viewModelStore(), extras, scope
                ) as SchoolFinanceViewModel
                dirtyDefaults = dirty and 0x1c00.inv()
                mod = ModifierDefaults.base
            }
            composer.endDefaults()
            // The refresh runs with vm as its key.
            FormatAndEffects.launchedEffect(refreshEffect(vm!!), composer, vm)
            val handler = SharedFunctions.rememberHandler(composer)
            // (dirtyDefaults shl 9) and 0x1c00 moves onBack's bits, at 0xe, into the scaffold's
            // 0x1c00 slot.
            ScreenLayouts.screenScaffold(
                "\u0645\u0627\u0644\u06cc \u0645\u062f\u0631\u0633\u0647", vm, mod, onBack, null, null, null, false, null,
                LambdaHelpers.rememberComposableLambda(-934426291, PairContentLambda(21, onOpen, handler), composer),
                composer, 0x300001c6 or ((dirtyDefaults shl 9) and 0x1c00), 496
            )
        } else {
            composer.skipToGroupEnd()
            mod = modifier
            vm = viewModel
        }
        composer.endRestartGroup()?.block = SchoolFinanceRestarter(onBack, mod, onOpen, vm, changed, 19)
    }

    @JvmStatic
    fun withNodeMarker(modifier: UiModifier): UiModifier {
        return modifier.then(NodeMarkerElement())
    }

    /**
     * Optional error message above a full-width save button.
     */
    @JvmStatic
    fun saveButtonRow(
        message: String?,
        enabled: Boolean,
        loading: Boolean,
        isNew: Boolean,
        onClick: Callback0?,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(1074560301)
        // message, enabled, loading, isNew and onClick fill the slots at 0xe, 0x70, 0x380, 0x1c00
        // and 0xe000.
        val dirty = changed or (if (composer.changed(message)) 4 else 2) or
            (if (composer.changedBoolean(enabled)) 32 else 16) or
            (if (composer.changedBoolean(loading)) 256 else 128) or
            (if (composer.changedBoolean(isNew)) 2048 else 1024) or
            (if (composer.changedInstance(onClick)) 16384 else 8192)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // A null message opens an empty replace group instead of a text, keeping the group
            // shape stable.
            if (message == null) {
                composer.startReplaceGroup(1834787711)
            } else {
                composer.startReplaceGroup(1834787712)
                SharedKeys.textComponents.coloredText(
                    message, null, (composer.consume(PaletteLocals.localPalette) as AppPalette).errorColor, 0,
                    composer, 24576, 10
                )
            }
            composer.end(false)
            // The label depends on isNew. The shifts move onClick's bits to 0x70, loading's to
            // 0xe000 and enabled's to 0x70000 to match actionButton's parameter slots.
            FormWidgets.actionButton(
                if (isNew) "\u062b\u0628\u062a" else "\u0630\u062e\u06cc\u0631\u0647", onClick, SizeModifiers.fillMaxWidth,
                null, loading, enabled, null, composer,
                ((dirty shr 9) and 0x70) or 0x180 or (0xe000 and (dirty shl 6)) or ((dirty shl 12) and 0x70000), 72
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = SaveRowRestarter(message, enabled, loading, isNew, onClick, changed)
    }

    /**
     * Student finance screen. It loads the student through LoadStudentEffect keyed on studentId
     * and sends view-model events to the snackbar and local states. On top of the list it shows up
     * to three overlays: the entry editor while draftState holds a draft, the delete dialog while
     * deleteState holds an entry, and the recalculate confirmation while recalculateState is true.
     */
    @JvmStatic
    fun studentFinanceScreen(
        studentId: String?,
        studentName: String?,
        onBack: Callback0,
        modifier: UiModifier?,
        viewModel: StudentFinanceViewModel?,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(149460977)
        // With a caller changed of 0 and studentId, studentName and onBack unchanged, dirty and
        // 0x2493 is 9216 + 146 = 9362.
        val dirty = changed or (if (composer.changed(studentId)) 4 else 2) or
            (if (composer.changed(studentName)) 32 else 16) or
            (if (composer.changedInstance(onBack)) 256 else 128) or 0x2c00
        var vm: StudentFinanceViewModel?
        var mod: UiModifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.startDefaults()
            val dirtyDefaults: Int
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                mod = modifier
                dirtyDefaults = dirty and 0xe000.inv()
                vm = viewModel
            } else {
                val owner = OwnerLocals.currentOwner(composer)
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = ExtrasHelpers.defaultExtras(owner)
                val scope = ScopeLocals.currentScope(composer)
                vm = ViewModelResolver.resolveViewModel(
                    ReflectionHelpers.kotlinClassOf(StudentFinanceViewModel::class.java), owner.viewModelStore(), extras, scope
                ) as StudentFinanceViewModel
                val emptyModifier = ModifierDefaults.base
                dirtyDefaults = dirty and 0xe000.inv()
                mod = emptyModifier
            }
            composer.endDefaults()
            // vm.state is collected once and read both by the list content and by the editor
            // branch below.
            val uiState = SharedFunctions.collectAsState(vm!!.state, composer)
            val stored = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            val snackbar = (if (stored === empty) StringAndListHelpers.rememberSnackbarState(composer) else stored) as SnackbarState
            // These states are created only when their slot is empty and never reseeded, so they
            // survive recomposition with any arguments.
            var draftValue = composer.rememberedValue()
            if (draftValue === empty) {
                draftValue = StateHelpers.mutableStateOf(null)
                composer.updateRememberedValue(draftValue)
            }
            val draftState = draftValue as MutableStateRef
            var deleteValue = composer.rememberedValue()
            if (deleteValue === empty) {
                deleteValue = StateHelpers.mutableStateOf(null)
                composer.updateRememberedValue(deleteValue)
            }
            val deleteState = deleteValue as MutableStateRef
            // recalculateState starts false, so the confirmation dialog is hidden until something
            // sets it.
            var recalculateValue = composer.rememberedValue()
            if (recalculateValue === empty) {
                recalculateValue = StateHelpers.mutableStateOf(false)
                composer.updateRememberedValue(recalculateValue)
            }
            val recalculateState = recalculateValue as MutableStateRef
            var noteValue = composer.rememberedValue()
            if (noteValue === empty) {
                noteValue = StateHelpers.mutableStateOf(null)
                composer.updateRememberedValue(noteValue)
            }
            val noteState = noteValue as MutableStateRef
            val focus = EqualityAndFocus.rememberFocusHelper(composer)
            focus.attach(0, composer)
            // (dirtyDefaults and 0xe) == 4 is studentId reading as changed, so a new id rebuilds
            // the load effect.
            val loadInvalid = composer.changedInstance(vm) or ((dirtyDefaults and 0xe) == 4)
            var load = composer.rememberedValue()
            if (loadInvalid || load === empty) {
                load = LoadStudentEffect(vm, studentId, null, 13)
                composer.updateRememberedValue(load)
            }
            // The load effect is keyed on studentId.
            FormatAndEffects.launchedEffect(load as SuspendBlock2, composer, studentId)
            // The two NoOpCallback handlers and the three actions below are remembered once and
            // passed to collectEvents with the snackbar.
            val events = vm.events
            var firstHandler = composer.rememberedValue()
            if (firstHandler === empty) {
                firstHandler = NoOpCallback(6)
                composer.updateRememberedValue(firstHandler)
            }
            val onFirstEvent = firstHandler as Callback1
            var secondHandler = composer.rememberedValue()
            if (secondHandler === empty) {
                secondHandler = NoOpCallback(7)
                composer.updateRememberedValue(secondHandler)
            }
            val onSecondEvent = secondHandler as Callback1
            // The draft-reset, editor-dismiss and note-setter actions all share the states created
            // above, so events can close the editor or set its note.
            var resetDraft = composer.rememberedValue()
            if (resetDraft === empty) {
                resetDraft = StateResetAction(9, draftState)
                composer.updateRememberedValue(resetDraft)
            }
            val onResetDraft = resetDraft as Callback0
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = DismissAction(draftState, noteState, 2)
                composer.updateRememberedValue(dismiss)
            }
            val onDismissEditor = dismiss as Callback0
            var noteSetter = composer.rememberedValue()
            if (noteSetter === empty) {
                noteSetter = NoteSetter(15, noteState)
                composer.updateRememberedValue(noteSetter)
            }
            val onNote = noteSetter as Callback1
            val noteRef: StateRef = noteState
            // 1797552 is the fixed flags value for this call.
            ScreenParts.collectEvents(events, snackbar, onFirstEvent, onSecondEvent, onResetDraft, onDismissEditor, onNote, composer, 1797552)
            ScreenLayouts.snackbarScaffold(
                "\u0645\u0627\u0644\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", mod, onBack, snackbar,
                null, null,
                LambdaHelpers.rememberComposableLambda(
                    -1392084974,
                    StudentFinanceContent(vm, studentId, uiState, studentName, draftState, deleteState, recalculateState, 4),
                    composer
                ),
                composer, 0x180c36 or (dirtyDefaults and 0x380), 48
            )
            // The editor shows only while a draft is set, and the dialogs below follow the same
            // rule with their own states.
            val draft = draftState.value as EntryDraft?
            if (draft == null) {
                composer.startReplaceGroup(-1287565215)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1287565214)
                // financeState is the loaded data only when the result is a LoadSuccess and null
                // otherwise. entryEditor then gives the tuition editor an empty options list.
                val result = (uiState.value as StudentFinanceUiState).result
                val success: LoadSuccess? = if (result is LoadSuccess) {
                    result
                } else {
                    null
                }
                // noteRef's current value is passed as the editor's error text.
                val financeState = if (success != null) success.data as StudentFinanceState else null
                val busy = (uiState.value as StudentFinanceUiState).busy
                val note = noteRef.value as String?
                var close = composer.rememberedValue()
                if (close === empty) {
                    close = StateResetAction(10, draftState)
                    composer.updateRememberedValue(close)
                }
                val onClose = close as Callback0
                // The save action is rebuilt when the focus helper, studentName (0x70 reading 32)
                // or vm changes, because it captures all three along with noteRef.
                val saveInvalid = composer.changed(focus) or ((dirtyDefaults and 0x70) == 32) or composer.changedInstance(vm)
                var save = composer.rememberedValue()
                if (saveInvalid || save === empty) {
                    val saveAction = SaveEntryAction(focus, studentName, vm, noteRef, 13)
                    composer.updateRememberedValue(saveAction)
                    save = saveAction
                }
                // busy from the UI state is passed as the editor's enabled argument.
                entryEditor(draft, financeState, busy, note, onClose, save as Callback1, composer, 24576)
                composer.end(false)
            }
            // While deleteState holds an entry, the delete dialog shows for it.
            val deleting = deleteState.value as FinanceEntry?
            if (deleting == null) {
                composer.startReplaceGroup(-1287195137)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1287195136)
                // The onIntent function reference is rebuilt only when the vm instance changes;
                // otherwise the stored one is reused.
                val vmChanged = composer.changedInstance(vm)
                val storedIntent = composer.rememberedValue()
                val onIntent: Any?
                if (!vmChanged && storedIntent !== empty) {
                    onIntent = storedIntent
                } else {
                    onIntent = IntentFunctionRef(
                        1, vm, StudentFinanceViewModel::class.java, "onIntent",
                        "onIntent(Lir/example/maktab/shared/presentation/StudentFinanceIntent;)V", 0, 3
                    )
                    composer.updateRememberedValue(onIntent)
                }
                val intentCallback = onIntent as Callback1
                var dismissDelete = composer.rememberedValue()
                if (dismissDelete === empty) {
                    dismissDelete = StateResetAction(6, deleteState)
                    composer.updateRememberedValue(dismissDelete)
                }
                deleteEntryDialog(deleting, intentCallback, dismissDelete as Callback0, composer, 384)
                composer.end(false)
            }
            // While recalculateState is true, a confirmation dialog shows; its cancel action
            // resets the state.
            if (recalculateState.value as Boolean) {
                composer.startReplaceGroup(-1287080312)
                val vmChanged = composer.changedInstance(vm)
                var confirm = composer.rememberedValue()
                // The confirm action captures vm and recalculateState and is rebuilt when vm
                // changes.
                if (vmChanged || confirm === empty) {
                    confirm = BoundAction(9, vm, recalculateState)
                    composer.updateRememberedValue(confirm)
                }
                val onConfirm = confirm as Callback0
                var cancel = composer.rememberedValue()
                if (cancel === empty) {
                    cancel = StateResetAction(7, recalculateState)
                    composer.updateRememberedValue(cancel)
                }
                DialogsAndChecks.confirmationDialog(
                    "\u0645\u062d\u0627\u0633\u0628\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u0634\u0647\u0631\u06cc\u0647",
                    "\u0634\u0647\u0631\u06cc\u0647\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u067e\u0627\u06a9 \u0648 \u0627\u0632 \u0631\u0648\u06cc \u0633\u0631\u0641\u0635\u0644\u200c\u0647\u0627\u06cc \u0634\u0647\u0631\u06cc\u0647 \u0627\u0645\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    onConfirm, cancel as Callback0, "\u0645\u062d\u0627\u0633\u0628\u0647", null, false, composer, 27702, 96
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1286671887)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
            mod = modifier
            vm = viewModel
        }
        composer.endRestartGroup()?.block = FiveArgRestarter(studentId, studentName, onBack, mod, vm, changed, 10)
    }

    /**
     * Row of two equally weighted dashboard tiles built from stats, each opening a destination
     * through onNavigate.
     */
    @JvmStatic
    fun dashboardActions(
        session: UserSession,
        stats: DashboardStats,
        onNavigate: Callback1,
        composer: ComposerRuntime,
        changed: Int
    ) {
        composer.startRestartGroup(-536589732)
        val dirty = changed or (if (composer.changedInstance(session)) 4 else 2) or
            (if (composer.changedInstance(stats)) 32 else 16) or
            (if (composer.changedInstance(onNavigate)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // Both remembered tile actions are rebuilt when onNavigate's bits read 256.
            val navigateBits = dirty and 0x380
            val excuseInvalid = navigateBits == 256
            var excuse = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (excuseInvalid || excuse === empty) {
                excuse = PermissionAction(7, onNavigate)
                composer.updateRememberedValue(excuse)
            }
            val onExcuse = excuse as Callback0
            val cardEntriesInvalid = navigateBits == 256
            var cardEntries = composer.rememberedValue()
            if (cardEntriesInvalid || cardEntries === empty) {
                cardEntries = PermissionAction(8, onNavigate)
                composer.updateRememberedValue(cardEntries)
            }
            val onCardEntries = cardEntries as Callback0
            val fill = SizeModifiers.fillMaxWidth
            val rowPolicy = RowPolicies.rowMeasurePolicy<Any?>(
                SpacedArrangement(12.0f, true, ArrangementLambda(29)), Alignments.topAlignment, composer, 6
            )
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val modifier = ListsAndModifiers.materializeModifier(composer, fill)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdaters.setNodeValue(SharedKeys.setMeasurePolicy, composer, rowPolicy)
            NodeUpdaters.setNodeValue(SharedKeys.setLocalMap, composer, localMap)
            NodeUpdaters.setNodeValue(SharedKeys.setCompositeKeyHash, composer, hashCode)
            NodeUpdaters.applyKeyHash(composer)
            NodeUpdaters.setNodeValue(SharedKeys.setModifier, composer, modifier)
            if (!(1.0f > 0.0)) {
                LayoutErrors.invalidWeight("invalid weight; must be greater than zero")
            }
            val weight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            val colors = TintHelpers.cardColorsAt(4, composer)
            // A tile stays visible without its permission, but its click action is null, so it
            // cannot be tapped.
            val permissions = session.permissions
            // The first tile uses card colors at index 4 and requires EXCUSE.
            val excuseAction = if (!permissions.contains(Permission.EXCUSE)) null else onExcuse
            val content = LambdaHelpers.rememberComposableLambda<Any?>(-1647197949, DashboardTileContent(stats, 0), composer)
            Cards.clickableCard(weight, colors, excuseAction, null, null, 0.0f, content, composer, 1572864, 56)
            if (!(1.0f > 0.0)) {
                LayoutErrors.invalidWeight("invalid weight; must be greater than zero")
            }
            // The second tile uses card colors at index 2 and requires CARD_ENTRIES.
            Cards.clickableCard(
                WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), TintHelpers.cardColorsAt(2, composer),
                if (permissions.contains(Permission.CARD_ENTRIES)) onCardEntries else null, null, null, 0.0f,
                LambdaHelpers.rememberComposableLambda(-492874886, DashboardTileContent(stats, 1), composer),
                composer, 1572864, 56
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = TripleRestarter(changed, 28, session, stats, onNavigate)
    }

    /**
     * Clickable card showing an optional info text.
     */
    @JvmStatic
    fun infoCard(text: InfoText?, composer: ComposerRuntime, changed: Int) {
        composer.startRestartGroup(-1509528423)
        val dirty = (if (composer.changed(text)) 4 else 2) or changed
        // Only text is compared. An unchanged text with a caller changed of 0 leaves dirty and 3
        // at 2, and the card can be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            Cards.clickableCard(
                null, null, null, null, null, 0.0f,
                LambdaHelpers.rememberComposableLambda(-948727626, InfoContent(15, text), composer),
                composer, 1572864, 63
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = InfoRestarter(text, changed, 22)
    }
}
