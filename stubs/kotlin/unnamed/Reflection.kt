// Stand-in: kotlin.jvm.internal.Reflection's getOrCreateKotlinClass (the KClass of a Java class), under its decompiled name.
package unnamed

import kotlin.reflect.KClass

object Reflection {
    @JvmStatic
    fun kotlinClass(type: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)
}
