// Stand-in: the UI toolkit's FlowRow internals (overflow state, flow measure policy, item content, measurables); measuring stays plain.
package unnamed

/** The overflow state of a flow layout (nothing overflows while measuring stays plain). */
class FlowOverflowState

/** What a flow layout's overflow handling reads while measuring. */
class OverflowContext

/** A flow row's measure settings: the arrangements along and across the rows and their spacings. */
class FlowPolicy(
    @JvmField val horizontal: HorizontalArrangement,
    @JvmField val vertical: VerticalArrangement,
    @JvmField val mainSpacing: Float,
    @JvmField val overflowContext: OverflowContext,
    @JvmField val crossSpacing: Float,
    @JvmField val overflowState: FlowOverflowState,
)

/** A layout node's measure policy. */
interface MeasurePolicyRef

/** The measure policy a flow row's node keeps: its [FlowPolicy]. */
class FlowMeasurePolicyAdapter(@JvmField val policy: FlowPolicy) : MeasurePolicyRef

/** A measured child. */
interface PlaceableRef {
    fun measuredWidth(): Int
    fun measuredHeight(): Int
}

/** A child a layout measures: its parent data (a weight, when it has one) and its sizes. */
interface MeasurableRef {
    val parentData: Any?
    fun measure(constraints: Long): PlaceableRef
    fun minIntrinsicHeight(width: Int): Int
    fun maxIntrinsicWidth(height: Int): Int
}

/** A flow row's item: the row's content composed in the flow row scope (composer, changed). */
class FlowItemContent(@JvmField val content: Any?, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        WidgetNodes.content(content, null, composer)
        return kotlin.Unit
    }
}

/** A flow row's items composed one after another (composer, changed). */
class FlowContentList(@JvmField val kind: Int, @JvmField val items: List<*>) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (item in items) {
            RtFn.call(item, composer, 0)
        }
        return kotlin.Unit
    }
}
