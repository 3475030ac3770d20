// Stand-in: kotlin.coroutines.intrinsics.intercepted in decompiled static form.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object InlineHelpers {
    /** [continuation] wrapped so that resuming it goes through its context's dispatcher. */
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    /** The row/column parent data of a child (its weight modifier), or null. */
    @JvmStatic
    fun rowColumnParentData(measurable: MeasurableRef): Any? = measurable.parentData

    /** The weight of a child's parent data; 0 when it has none. */
    @JvmStatic
    fun weightOf(parentData: Any?): Float = (parentData as? WeightModifier)?.weight ?: 0.0f
}
