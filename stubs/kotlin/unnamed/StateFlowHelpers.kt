// Stand-in: kotlinx-coroutines' MutableStateFlow.compareAndSet under the decompiled name h, and small flow, lifecycle and render helpers.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** compareAndSet(old, new): sets [new] only while the value is still [old]; whether it was set. */
fun <T> MutableStateFlow<T>.h(old: T, new: T): Boolean = compareAndSet(old, new)

/** The end of a flow collection that needs no more values; [owner] is the collector that ended it. */
class AbortFlowException(@JvmField val owner: Any?) :
    java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

/** The exception that ends a flow collection for [owner]. */
fun d(owner: Any?): Throwable = AbortFlowException(owner)

/** A lifecycle observer that is told the current state again once it drops to CREATED. */
open class sy1 {
    /** The state the observer last saw. */
    @JvmField
    var x: Any? = null

    /** Hands the observer [state]. */
    open fun Y0(state: Any?) {
        x = state
    }
}

/** A channel-backed producer: values are offered to [delegate]. */
open class bj4(@JvmField val delegate: OfferSink = OfferSink())

/** Takes offered values without waiting; the ones taken stay in [values]. */
open class OfferSink {
    @JvmField
    val values: MutableList<Any?> = java.util.Collections.synchronizedList(ArrayList())

    /** Takes [value]; whether it was taken. */
    open fun offer(value: Any?): Boolean {
        values.add(value)
        return true
    }
}

object r3 {
    /** Applies the platform render [effect] (or none) to [view]. */
    @JvmStatic
    fun s(effect: Any?, view: android.view.View) {
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            view.setRenderEffect(effect as android.graphics.RenderEffect?)
        }
    }
}
