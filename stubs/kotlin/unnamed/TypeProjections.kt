// Stand-in: KTypeProjection.invariant (a type argument written without in/out).
package unnamed

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

object TypeProjections {
    @JvmStatic
    fun invariant(type: KType): KTypeProjection = KTypeProjection.invariant(type)
}
