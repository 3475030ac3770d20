// Stand-in: shared keys and singletons the decompiled Kotlin screens load: the node setters of an emitted layout node, coroutine context keys, the text components.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object SharedKeys {
    @JvmField val setMeasurePolicy: NodeSetter = NodeSetters.SET_MEASURE_POLICY
    @JvmField val setLocalMap: NodeSetter = NodeSetters.SET_LOCALS
    @JvmField val setCompositeKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
    @JvmField val setModifier: NodeSetter = NodeSetters.SET_MODIFIER

    /** The key of a coroutine context's Job. */
    @JvmField val jobKey: CoroutineContext.Key<Job> = Job

    /** The key of a coroutine context's dispatcher (its ContinuationInterceptor). */
    @JvmField val interceptorKey: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor

    /** The text components (body text, coloured text ...). */
    @JvmField val textComponents: UiKit = UiKit.INSTANCE
}
