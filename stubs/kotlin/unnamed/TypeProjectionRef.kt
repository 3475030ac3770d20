// Stand-in: KTypeProjection's companion (the object the decompiled typeOf code loads before building a projection).
package unnamed

import kotlin.reflect.KTypeProjection

object TypeProjectionRef {
    @JvmField val DEFAULT: KTypeProjection.Companion = KTypeProjection.Companion
}
