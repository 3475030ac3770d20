// Stand-in: the UI toolkit's scrolling internals (mutate priority, the scrolling logic of a scrollable node and the blocks run in it), decompiled names.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/** Who scrolls: an animation (Default), the user, or a scroll that must not be interrupted. */
enum class kq3 { Default, UserInput, PreventUserInput }

/** What a scroll block may do: move the content by some pixels (the part consumed is returned). */
interface ScrollByScope {
    fun scrollBy(pixels: Float): Float
}

/** A block of scrolling run by [ScrollingLogic.g]. */
fun interface ScrollBlock {
    suspend fun run(scope: ScrollByScope)
}

@Suppress("UNCHECKED_CAST")
internal fun startScroll(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** The packed offset (x in the high 32 bits, y in the low 32, as float bits) as the distance it moves along its axis. */
internal fun offsetDistance(packed: Long): Float {
    val x = Float.fromBits((packed ushr 32).toInt())
    val y = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return if (y != 0f) y else x
}

internal fun packOffset(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** A scrollable's logic: its scroll position, moved by one block at a time. */
open class ScrollingLogic : ScrollByScope {
    /** How far the content is scrolled, in pixels. */
    @Volatile
    @JvmField
    var position = 0f

    /** The velocity the last fling ended with. */
    @Volatile
    @JvmField
    var lastVelocity = 0f

    private val mutex = Mutex()

    override fun scrollBy(pixels: Float): Float {
        position += pixels
        return pixels
    }

    /** scroll(priority) { block }: runs [block] once no other block is scrolling. */
    suspend fun g(priority: kq3, block: ScrollBlock) {
        mutex.withLock { block.run(this) }
    }

    /** The same as [g], called with the caller's continuation. */
    fun g(priority: kq3, block: ScrollBlock, continuation: Any?): Any? =
        startScroll(continuation) { g(priority, block); kotlin.Unit }

    /**
     * A drag or fling ended with the packed [velocity]; a fling ([fling]) keeps it as the last
     * velocity, a drag that stopped settles with none.
     */
    fun c(velocity: Long, fling: Boolean, continuation: Any?): Any? =
        startScroll(continuation) {
            mutex.withLock { lastVelocity = if (fling) offsetDistance(velocity) else 0f }
            kotlin.Unit
        }
}

/** A scrollable node: [a0] is its scrolling logic. */
open class e65(@JvmField val a0: ScrollingLogic = ScrollingLogic())

/** Scrolls by a packed offset as the user would. */
class d65(@JvmField val offset: Long, @Suppress("UNUSED_PARAMETER") completion: Nothing?) : ScrollBlock {
    override suspend fun run(scope: ScrollByScope) {
        scope.scrollBy(offsetDistance(offset))
    }
}

/** Scroll helpers of scrollable nodes. */
object a65 {
    /** Scrolls [logic] by the packed [offset] (semantics scrollBy) and gives the packed offset consumed. */
    @JvmStatic
    fun b(logic: ScrollingLogic, offset: Long, continuation: Any?): Any? =
        startScroll(continuation) {
            var consumed = 0f
            logic.g(kq3.Default, ScrollBlock { scope -> consumed = scope.scrollBy(offsetDistance(offset)) })
            val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
            if (y != 0f) packOffset(0f, consumed) else packOffset(consumed, 0f)
        }

    /**
     * Modifier.scrollable(state, orientation, enabled, reverseDirection) of a draggable control:
     * scrolling is not measured here, so the chain gains nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(state: i46, orientation: s34, enabled: Boolean, reverseDirection: Boolean): yl3 = WidgetNodes.sameModifier()
}

/** Where a bring-into-view scroll ends: the coordinates of the content to show. */
typealias SnapAnchor = LayoutCoordinatesRef

/** The node that brings requested bounds into view (Compose's ContentInViewNode); one class under two names. */
typealias ScrollSnapController = LayoutNodeScope

/**
 * The bring-into-view scroll of [controller]: moves the content by the distance that shows the
 * target (computed with [anchor], the spec, and the shrink [fallbackDelta]) in one step, while
 * [job] is active. [placement] holds the distance still to go.
 */
class TimedFetchCoroutine(
    @JvmField val placement: PlacementState,
    @JvmField val controller: ScrollSnapController,
    @JvmField val anchor: SnapAnchor,
    @JvmField val fallbackDelta: Long,
    @JvmField val job: kotlinx.coroutines.Job,
    @Suppress("UNUSED_PARAMETER") completion: Nothing?,
) : ScrollBlock {
    override suspend fun run(scope: ScrollByScope) {
        val distance = controller.computeSnapOffset(anchor, fallbackDelta)
        placement.offset = distance
        if (distance != 0f && job.isActive) {
            // A reversed scrollable moves its content the other way.
            scope.scrollBy(if (controller.reverseDirection) -distance else distance)
        }
        placement.offset = 0f
    }
}

/**
 * The block the node launches to bring its target into view: runs [runCancellableJob] in the
 * launching scope (called as a two-argument function with the scope and the continuation).
 */
class CancellableJobLambda(
    private val controller: LayoutNodeScope,
    private val placement: PlacementState,
    private val anchor: SnapAnchor,
    private val fallbackDelta: Long,
    @Suppress("UNUSED_PARAMETER") completion: Nothing?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startScroll(continuation) {
            CoroutineLauncher.asScope(scope).runCancellableJob(controller, placement, anchor, fallbackDelta)
            Unit
        }
}
