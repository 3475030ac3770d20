// Stand-in: UI toolkit, coroutine, media and HTTP internals under the names the Kotlin screens and helpers use (joined to the existing stand-ins where one exists).
package unnamed

import kotlin.Unit

import android.graphics.Rect
import android.graphics.Shader
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import sun.misc.Unsafe
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias NodeApplier = ComposeSetter
typealias ComposerSentinel = ComposerSentinels
typealias TreeNode = Canvas2
typealias IconVector = IconAsset
typealias BitReader = BitArray
typealias ByteChannel = io.ktor.utils.io.ByteChannel
typealias ReadChannel = io.ktor.utils.io.ByteReadChannel
typealias WriteChannel = io.ktor.utils.io.ByteWriteChannel
typealias CoroutineContextRef = CoroutineContext
typealias GraphicsLayerContext = Any

/** A state's current value (the states the toolkit makes are MutableValues). */
var UiState.value: Any?
    get() = (this as MutableValue).value
    set(v) {
        (this as MutableValue).value = v
    }

/** The media type text of a parsed header value. */
val HeaderValue.value: String get() = text ?: ""

/** Removes and returns the element at [index], shifting the later ones down. */
fun NodeVector.removeAt(index: Int): Any? {
    val removed = items[index]
    System.arraycopy(items, index + 1, items, index, size - index - 1)
    size--
    items[size] = null
    return removed
}

/** The modifier node chain of a layout node: the head is the node's modifier when it is a node. */
class NodeChainView(val head: Any?)

val Canvas2.nodes: NodeChainView get() = NodeChainView(getModifier() as? ModifierNode)
val Canvas2.isDeactivated: Boolean get() = deactivated
val Canvas2.semanticsId: Int get() = System.identityHashCode(this)
val Canvas2.stateCode: Int get() = if (deactivated) -4 else 0
val Canvas2.owner: NodeOwner? get() = get("owner") as? NodeOwner

/** The children of a layout node as an array, as the toolkit's vector exposes them. */
val List<Canvas2>.content: Array<Any?> get() = Array(size) { this[it] }

/** The layout coordinates of a node chain segment. */
class NodeCoordinator(val layoutNode: Canvas2, private val tailNode: ModifierNode) {
    @JvmField var wrapped: NodeCoordinator? = null
    /** Set once the coordinator's node left the chain. */
    @JvmField var released: Boolean = false
    fun tail(): ModifierNode = tailNode

    fun onRelease() {
        released = true
    }
}

private val coordinators = java.util.Collections.synchronizedMap(java.util.WeakHashMap<ModifierNode, NodeCoordinator>())

/** The coordinator a node is attached to; null while detached. */
var ModifierNode.coordinator: NodeCoordinator?
    get() = coordinators[this]
    set(v) {
        if (v == null) coordinators.remove(this) else coordinators[this] = v
    }

/** Kinds a node chain walk may include itself in. */
object NodeKinds {
    @JvmStatic
    fun includesSelfInTraversal(kind: Int): Boolean = (kind and 128) != 0
}

/** A node that carries semantics. */
abstract class SemanticsNode : ModifierNode()

/** A node that delegates to a chain of nodes. */
abstract class AggregateNode : ModifierNode() {
    /** The first node delegated to (readers name it delegate or firstChild; setFirstDelegate keeps both). */
    @JvmField var delegate: ModifierNode? = null
    @JvmField var firstChild: ModifierNode? = null
    /** The kinds this node handles itself, before its delegates. */
    @JvmField var aggregateFlags: Int = 0

    fun setFirstDelegate(node: ModifierNode?) {
        delegate = node
        firstChild = node
    }
}

/** The kinds of a node (bit 2 = semantics). */
val ModifierNode.kindFlags: Int get() = kindSet

/** An accessibility action with its label. */
class AccessibilityActionValue(@JvmField val label: String?, @JvmField val action: Any?)

/** The semantics properties of a node. */
class SemanticsConfig {
    @JvmField val props: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** A node's semantics as the accessibility bridge reads them. */
class SemanticsNodeInfo(@JvmField val config: SemanticsConfig, @JvmField val enabled: Boolean)

/** The node info the accessibility bridge fills. */
class AccessibilityInfo {
    @JvmField val actions: MutableList<AccessibilityActionCompat> = ArrayList()
    fun addAction(action: AccessibilityActionCompat) {
        actions.add(action)
    }
}

object SemanticsChecks {
    @JvmStatic
    fun isEnabled(node: SemanticsNodeInfo): Boolean = node.enabled
}

object SemanticsKeys {
    @JvmField val setProgress: Any = "SetProgress"
}

/** Errors the layout code raises. */
object LayoutErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

object WeightErrors {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

object FlowErrors {
    @JvmStatic
    fun illegalArgument(value: Any?, message: String): Nothing = throw IllegalArgumentException(message + value)
}

object ImageErrors {
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException("Transformations are not supported")
}

/** Small helpers of the Kotlin runtime the decompiled code calls in static form. */
object KtHelpers {
    @JvmStatic
    fun illegalState(message: String): IllegalStateException = IllegalStateException(message)

    @JvmStatic
    fun describe(value: Any?, prefix: String): String = prefix + value

    /** Sets the key hash on the current node and updates it, as a node group does. */
    @JvmStatic
    fun setKeyHash(hash: Int, composer: UiComposer, setter: Any?, same: UiComposer) {
        ComposeSetter.set(setter, composer, hash)
        ComposeSetter.updateKeyHash(same)
    }
}

/** Owner lookup of a layout node. */
object OwnerLookup {
    @JvmStatic
    fun requireOwner(node: Canvas2): NodeOwner = node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}

/** The callback autofill bounds are reported to. */
fun interface AutofillBoundsCallback {
    fun notifyBoundsChanged(view: View?, semanticsId: Int, rect: Rect)
}

/** Bounds of the semantics nodes, two packed longs per node. */
class SemanticsBounds(@JvmField var values: LongArray)

/** The semantics nodes by id with their bounds. */
class SemanticsLookup {
    @JvmField val nodes: MutableMap<Int, Any?> = HashMap()
    @JvmField val bounds = SemanticsBounds(LongArray(0))
    private val order = ArrayList<Any?>()
    fun indexOf(node: Any?): Int = order.indexOf(node).let { if (it < 0) 0 else it * 2 }
}

/** The autofill side of an Android owner view. */
class AutofillController(@JvmField val hostView: View?, @JvmField val callback: AutofillBoundsCallback) {
    @JvmField val rect = Rect()
    @JvmField val semanticsLookup = SemanticsLookup()
}

/** The Android view that owns a composition's layout nodes. */
abstract class AndroidOwnerView : NodeOwner {
    @JvmField var autofillController: AutofillController? = null
    @JvmField var graphicsContext: GraphicsLayerContext = Any()

    companion object {
        @JvmStatic
        fun isAutofillSupported(): Boolean = android.os.Build.VERSION.SDK_INT >= 26
    }
}

/** The states of a cancellable continuation. */
class ActiveState private constructor() {
    companion object {
        @JvmField val INSTANCE = ActiveState()
    }
}

class CompletedState(@JvmField val result: Any?, @JvmField val idempotentResume: Any?)

object UnsafeHolder {
    @JvmField
    val UNSAFE: Unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").let {
        it.isAccessible = true
        it.get(null) as Unsafe
    }
}

/** A continuation (the app's side of kotlin.coroutines.Continuation). */
interface ContinuationRef

/** A dispatched continuation whose reusable cancellable continuation is cached in a field. */
open class DispatchedRef : ContinuationRef {
    @Volatile @JvmField var reusable: Any? = null

    companion object {
        @JvmField
        val REUSABLE_OFFSET: Long = UnsafeHolder.UNSAFE.objectFieldOffset(DispatchedRef::class.java.getDeclaredField("reusable"))
    }
}

/** A cancellable continuation over [delegate]; mode 1 is cancellable, 2 reusable. */
class CancellableRef(@JvmField val mode: Int, @JvmField val delegate: ContinuationRef) {
    @Volatile @JvmField var decision: Int = 536870911
    @Volatile @JvmField var state: Any? = ActiveState.INSTANCE
    @JvmField var parentHandle: kotlinx.coroutines.DisposableHandle? = null

    fun detachChild() {
        parentHandle?.dispose()
        parentHandle = null
    }

    companion object {
        @JvmField
        val STATE_OFFSET: Long = UnsafeHolder.UNSAFE.objectFieldOffset(CancellableRef::class.java.getDeclaredField("state"))

        @JvmField
        val DECISION_OFFSET: Long = UnsafeHolder.UNSAFE.objectFieldOffset(CancellableRef::class.java.getDeclaredField("decision"))
    }
}

/** A symbol of the coroutine runtime (NO_VALUE, CLOSED ...). */
class MarkerSymbol(@JvmField val kind: Int, @JvmField val symbol: String, @JvmField val flag: Boolean) {
    override fun toString(): String = "<$symbol>"
}

/** A websocket close code. */
class CloseCode(@JvmField val code: Int) {
    override fun toString(): String = "CloseCode($code)"
}

/**
 * A composable lambda with its key and whether it is tracked. The same decompiled name holds two
 * small functions too: KeyedLambda(target, kind), an action that runs target when it is a function
 * of no arguments; KeyedLambda(kind, keyOf, items), the list key of the item at an index (keyOf of
 * items[index]).
 */
class KeyedLambda(@JvmField val block: Any?, @JvmField val tracked: Boolean, @JvmField val key: Int) : Action {
    @JvmField
    var items: List<*>? = null

    constructor(target: Any?, kind: Int) : this(target, false, kind)

    constructor(kind: Int, keyOf: Any?, items: List<*>) : this(keyOf, false, kind) {
        this.items = items
    }

    override fun invoke(): Any? {
        val target = block
        return if (target != null && RtFn.accepts(target, 0)) RtFn.call(target) else Unit
    }

    /** The key of the item at index. */
    fun invoke(index: Any?): Any? {
        val list = items ?: throw IllegalStateException("KeyedLambda $key has no items")
        return RtFn.call(block, list[(index as Number).toInt()])
    }
}

/** Node setter of a tagged node property. */
fun NodeSetter(index: Int, flag: Byte): NodeSetter = NodeSetter("property$index:$flag")

/** A thread factory giving its threads one name. */
class ThreadFactoryWithName(private val name: String, @Suppress("unused") private val kind: Int) : java.util.concurrent.ThreadFactory {
    override fun newThread(r: Runnable): Thread = Thread(r, name)
}

/** The decal tile mode (API 31). */
object TileModes {
    @JvmStatic
    fun decal(): Shader.TileMode = Shader.TileMode.DECAL
}

/** A colour packed in a long: the alpha and a few constants. */
object ColorUtil {
    @JvmField val WHITE: Long = 0xFFFFFFFFL shl 32

    /** Alpha of a packed colour (an sRGB colour keeps ARGB in the upper 32 bits). */
    @JvmStatic
    fun alpha(color: Long): Float = (((color ushr 56) and 0xff).toFloat()) / 255f
}

/** AAC/MP4 parse errors. */
class ParserException(message: String?, cause: Throwable?, @JvmField val containerMalformed: Boolean, @JvmField val dataType: Int) :
    java.io.IOException(message, cause) {
    companion object {
        @JvmStatic
        fun malformed(cause: Throwable?, message: String?): ParserException = ParserException(message, cause, true, 1)

        @JvmStatic
        fun unsupported(message: String?): ParserException = ParserException(message, null, true, 1)
    }
}

/** Shared media and text helpers. */
object SharedHelpers {
    @JvmField val HEX_DIGITS: CharArray = "0123456789abcdef".toCharArray()

    @JvmStatic
    fun warn(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }

}

/** One NAL unit of an H.264/H.265 stream: its type and its bytes (a view of the stream). */
class NalUnit(@JvmField val type: Int, @JvmField val data: java.nio.ByteBuffer)

/** Splits a byte range into MP4 boxes. */
object BoxParser {
    @JvmStatic
    fun parse(data: ByteArray, start: Int, end: Int): List<BoxInfo> {
        val boxes = ArrayList<BoxInfo>()
        var pos = start
        val limit = minOf(end, data.size)
        while (pos + 8 <= limit) {
            val size = ((data[pos].toInt() and 0xff) shl 24) or ((data[pos + 1].toInt() and 0xff) shl 16) or
                ((data[pos + 2].toInt() and 0xff) shl 8) or (data[pos + 3].toInt() and 0xff)
            if (size < 8 || pos + size > limit) break
            val type = String(data, pos + 4, 4, kotlin.text.Charsets.ISO_8859_1)
            boxes.add(BoxInfo(pos, size, type))
            pos += size
        }
        return boxes
    }
}

/** NAL unit and SEI helpers. */
object CoreUtil {
    /** The NAL units of an Annex-B stream (start codes 00 00 01 / 00 00 00 01), each a view of [buffer]. */
    @JvmStatic
    fun splitNalUnits(buffer: java.nio.ByteBuffer): List<NalUnit> {
        val units = ArrayList<NalUnit>()
        val base = buffer.position()
        val limit = buffer.limit()
        var i = base
        var start = -1
        while (i + 2 < limit) {
            if (buffer.get(i).toInt() == 0 && buffer.get(i + 1).toInt() == 0 && buffer.get(i + 2).toInt() == 1) {
                if (start >= 0) units.add(unitOf(buffer, start, trimZeros(buffer, start, i)))
                start = i + 3
                i += 3
            } else {
                i++
            }
        }
        if (start in 0 until limit) units.add(unitOf(buffer, start, limit))
        return units
    }

    private fun trimZeros(buffer: java.nio.ByteBuffer, start: Int, end: Int): Int {
        var e = end
        while (e > start && buffer.get(e - 1).toInt() == 0) e--
        return e
    }

    private fun unitOf(buffer: java.nio.ByteBuffer, start: Int, end: Int): NalUnit {
        val view = buffer.duplicate()
        view.limit(end)
        view.position(start)
        return NalUnit(buffer.get(start).toInt() and 0x1f, view)
    }

    /** The payload type of an SEI NAL unit (after its one-byte header); ff bytes add 255. */
    @JvmStatic
    fun readSeiPayloadType(buffer: java.nio.ByteBuffer): Int {
        buffer.get()
        var type = 0
        var b = buffer.get().toInt() and 0xff
        while (b == 0xff) {
            type += 255
            b = buffer.get().toInt() and 0xff
        }
        return type + b
    }

    /** A pull-to-refresh handle remembered for [key]. */
    @JvmStatic
    fun rememberHandle(key: Any?, composer: UiComposer): RefreshHandle {
        val changed = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (!changed && remembered is RefreshHandle) return remembered
        val handle = RefreshHandle()
        composer.updateRememberedValue(handle)
        return handle
    }
}

/** A pull-to-refresh state: whether a refresh runs. */
class RefreshHandle {
    @JvmField val refreshing: StateBox = StateFactory.mutableStateOf(false)
    fun start() {
        refreshing.value = true
    }

    fun finish() {
        refreshing.value = false
    }
}

/** The AAC decoder configuration. */
class AudioConfig(@JvmField val sampleRateHz: Int, @JvmField val codecs: String, @JvmField val channelCount: Int)

/** A Content-Type value: type, subtype and parameters. */
class MediaType(@JvmField val type: String, @JvmField val subtype: String, @JvmField val parameters: Any?) {
    override fun toString(): String = "$type/$subtype"

    companion object {
        @JvmField val ANY = MediaType("*", "*", emptyList<Any?>())
    }
}

class BadContentTypeException(value: String) : IllegalArgumentException("Bad Content-Type format: $value")

/** A cold source of values (a flow or a channel over one). */
interface FlowSource

/** A queue of video frames that feeds a flow. */
open class VideoRingQueue : FlowSource {
    @JvmField val frames = ArrayDeque<Any?>()
}

/** A flow source with a buffer of [capacity] in front of [source]. */
class BufferedChannel(
    @JvmField val source: FlowSource,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: OverflowStrategy,
) : FlowSource

/** A suspend block launched by [Launcher]. */
interface LaunchedBlock {
    suspend fun run(scope: CoroutineScope)
}

/** The global coroutine scope. */
class GlobalScopeHolder private constructor() {
    companion object {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        @JvmField val INSTANCE: CoroutineScope = GlobalScope
    }
}

/** launch(scope, context, start, block) in static form. */
object Launcher {
    @JvmStatic
    fun launch(scope: Any?, context: Any?, @Suppress("UNUSED_PARAMETER") start: Any?, block: LaunchedBlock, @Suppress("UNUSED_PARAMETER") mask: Int): Job {
        val s = scope as? CoroutineScope ?: GlobalScopeHolder.INSTANCE
        val ctx = context as? CoroutineContext ?: EmptyCoroutineContext
        return s.launch(ctx) { block.run(this) }
    }
}

/** invokeOnCompletion in the decompiled form. */
fun Job.onCompletion(handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle = invokeOnCompletion(handler)

/** Closes the two channels a copy wrote to when it ends (cancelled with its failure, if any). */
class CompletionHandler(@JvmField val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        for (c in listOf(first, second)) {
            if (c is io.ktor.utils.io.ByteWriteChannel && cause != null) c.cancel(cause)
        }
    }
}

/** Copies [source] into each of [targets] and closes them at the end. */
internal suspend fun teeCopy(source: io.ktor.utils.io.ByteReadChannel, targets: List<io.ktor.utils.io.ByteWriteChannel>) {
    val buffer = ByteArray(8192)
    while (true) {
        val n = source.readAvailable(buffer, 0, buffer.size)
        if (n < 0) break
        if (n == 0) {
            if (source.isClosedForRead) break
            source.awaitContent()
            continue
        }
        for (t in targets) {
            t.writeFully(buffer, 0, n)
            t.flush()
        }
    }
    for (t in targets) t.flushAndClose()
}

/** The copy of one read channel into a target and a second channel. */
class CopyBlock(
    private val source: io.ktor.utils.io.ByteReadChannel,
    private val target: io.ktor.utils.io.ByteWriteChannel,
    private val channel: io.ktor.utils.io.ByteChannel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : LaunchedBlock {
    override suspend fun run(scope: CoroutineScope) = teeCopy(source, listOf(target, channel))
}

/** The split of one read channel into two. */
class SplitBlock(
    private val source: io.ktor.utils.io.ByteReadChannel,
    private val first: io.ktor.utils.io.ByteChannel,
    private val second: io.ktor.utils.io.ByteChannel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : LaunchedBlock {
    override suspend fun run(scope: CoroutineScope) = teeCopy(source, listOf(first, second))
}

/** A modifier element that hands each value to a callback (onPlaced-style). */
class CallbackElement(@JvmField val callback: (Any?) -> Unit) : ModifierElement



/** An interaction source (presses, focus). */
interface InteractionSourceRef

/** A pending state of the toolkit's snapshot work. */
class PendingState {
    @JvmField var pending: Any? = null
}

/** Semantics modifier in static form. */
object SemanticsModifier {
    @JvmStatic
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: (Any?) -> Unit): UiModifier =
        (WidgetNodes.sameModifier(modifier) as UiModifier).then(SemanticsElement(mergeDescendants, properties))
}

/** A semantics element: the properties block and whether descendants merge. */
class SemanticsElement(@JvmField val mergeDescendants: Boolean, @JvmField val properties: (Any?) -> Unit) : ModifierElement

/** Box measure policies. */
object BoxLayout {
    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxPolicy = AlignedBoxPolicy(alignment, propagateMinConstraints)
}

/** A box policy: where children are aligned and whether min constraints pass on. */
data class AlignedBoxPolicy(val alignment: Any?, val propagateMinConstraints: Boolean) : BoxPolicy

/** The scope of a box's content. */
class BoxScope private constructor() {
    fun align(alignment: Any?): UiModifier = EmptyModifierElement.then(AlignElement(alignment))

    companion object {
        @JvmField val INSTANCE = BoxScope()
    }
}

/** An alignment of a child inside its parent. */
class AlignElement(@JvmField val alignment: Any?) : ModifierElement

/** A modifier for an alignment in a column (align(Alignment.CenterHorizontally)). */
class AlignWrapper(@JvmField val alignment: Any?) : ModifierElement

private object EmptyModifierElement : BaseModifier()

/** Font weights. */
object FontWeights {
    @JvmField val MEDIUM: Any = 500
    @JvmField val BOLD: Any = 700
}

/** Requests to bring the node into view go through [requester]. */
class BringIntoViewElement(@JvmField val requester: ViewRequester) : ModifierElement

/** A background colour and shape. */
class BackgroundElement(@JvmField val color: Long, @JvmField val shape: Any?) : ModifierElement

/** The selected tab of a tab row (a state: changing it recomposes the readers). */
class TabState {
    @JvmField val selected: StateBox = StateFactory.mutableStateOf(0)

    /** Registers the first tab index once. */
    fun register(initial: Int, @Suppress("UNUSED_PARAMETER") composer: UiComposer) {
        if (selected.value == null) selected.value = initial
    }

    var index: Int
        get() = (selected.value as? Int) ?: 0
        set(v) {
            selected.value = v
        }
}

/** An image decoded by the image loader, with how it was loaded. */
class DecodeResult(
    @JvmField val image: ImageContent,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: Any?,
    @JvmField val diskCacheKey: String?,
)

/** How exactly a decoded image must match the requested size. */
enum class Precision { EXACT, INEXACT }

/** The options an image is decoded with. */
class ImageOptions(
    @JvmField val context: android.content.Context,
    @JvmField val size: SizeValue?,
    @JvmField val scale: Any?,
    @JvmField val precision: Precision,
)

/** The keys of the image request's extras. */
object ImageKeys {
    @JvmField val transformations: Any = "coil#transformations"
    @JvmField val allowConversion: Any = "coil#allow_conversion_to_bitmap"
    @JvmField val maxSize: Any = "coil#max_bitmap_size"
}

object BitmapKeys {
    @JvmField val config: Any = "coil#bitmap_config"
}

/** The bitmap configs transformations accept. */
object BitmapConfigs {
    @JvmField val VALID: Array<Any?> = arrayOf(android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16)

    /** The ImageBitmapConfig id of a platform config: 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu, else 0 (Argb8888). */
    @JvmStatic
    fun configId(config: android.graphics.Bitmap.Config): Int = when (config) {
        android.graphics.Bitmap.Config.ALPHA_8 -> 1
        android.graphics.Bitmap.Config.RGB_565 -> 2
        android.graphics.Bitmap.Config.RGBA_F16 -> 3
        android.graphics.Bitmap.Config.HARDWARE -> 4
        else -> 0
    }
}

/** The image loader's logger. */
interface EventLogger {
    fun log(tag: String, level: Int, message: String?, error: Throwable?)
}

/** Conversions between images, drawables and bitmaps. */
object ImageConverters {
    @JvmStatic
    fun asDrawable(image: ImageContent, resources: android.content.res.Resources): android.graphics.drawable.Drawable = when (image) {
        is BitmapImage -> android.graphics.drawable.BitmapDrawable(resources, image.bitmap)
        else -> android.graphics.drawable.ColorDrawable(0)
    }

    /** The drawable drawn into a bitmap of [config] at its intrinsic size (1x1 at least), capped by [maxSize]. */
    @JvmStatic
    fun toBitmap(
        drawable: android.graphics.drawable.Drawable, config: android.graphics.Bitmap.Config, size: Any?, scale: Any?, maxSize: SizeValue?,
        allowInexact: Boolean,
    ): android.graphics.Bitmap {
        var w = maxOf(1, drawable.intrinsicWidth)
        var h = maxOf(1, drawable.intrinsicHeight)
        if (maxSize != null) {
            val maxW = java.lang.Float.intBitsToFloat((maxSize.packed ushr 32).toInt()).toInt()
            val maxH = java.lang.Float.intBitsToFloat(maxSize.packed.toInt()).toInt()
            if (maxW in 1 until w) w = maxW
            if (maxH in 1 until h) h = maxH
        }
        val bitmap = android.graphics.Bitmap.createBitmap(w, h, config)
        val canvas = android.graphics.Canvas(bitmap)
        drawable.setBounds(0, 0, w, h)
        drawable.draw(canvas)
        return bitmap
    }
}
