// Stand-in: the class and type references Kotlin's typeOf<T>() / T::class compile to (kotlin.jvm.internal.Reflection).
package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

object TypeRefs {
    /** The KClass of [type]. */
    @JvmStatic
    fun classOf(type: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(type)

    /** The non-null type of the plain class [type]. */
    @JvmStatic
    fun typeOf(type: Class<*>): KType = Reflection.typeOf(type)

    /** The generic type [type]<[argument]>. */
    @JvmStatic
    fun typeOfWithArgs(type: Class<*>, argument: KTypeProjection): KType = Reflection.typeOf(type, argument)
}
