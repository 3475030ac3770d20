// Stand-in: Reflection.getOrCreateKotlinClass as the Kotlin screens call it (the KClass of a view model class).
package unnamed

import kotlin.reflect.KClass

object ReflectionHelpers {
    @JvmStatic
    fun kotlinClassOf(type: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)
}
