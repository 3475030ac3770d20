// Stand-in: a Ktor HttpResponse as the decompiled request code holds it (reply.call().bodyNullable(typeInfo, continuation)).
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** The reply to one request; its body is decoded on demand into the type the caller names. */
class HttpReply(@JvmField val response: HttpResponse) {
    /** The call that produced this reply (this object, which decodes its body). */
    fun call(): HttpReply = this

    val clientCall: HttpClientCall
        get() = response.call

    /** Decodes the body as [typeInfo] (null for an empty body of a nullable type). */
    suspend fun bodyNullable(typeInfo: Any?): Any? = response.call.bodyNullable(typeInfoOf(typeInfo))

    /**
     * [bodyNullable] in the decompiled shape: runs with [continuation] (a kotlin Continuation) and
     * returns the body, or COROUTINE_SUSPENDED when the continuation will be resumed with it.
     */
    fun bodyNullable(typeInfo: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { bodyNullable(typeInfo) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    companion object {
        /** A Ktor TypeInfo from either a TypeInfo or the decompiled TypeDescriptor (class, flag, full type). */
        @JvmStatic
        fun typeInfoOf(typeInfo: Any?): TypeInfo = when (typeInfo) {
            is TypeInfo -> typeInfo
            is TypeDescriptor -> TypeInfo(typeInfo.type as KClass<*>, typeInfo.kotlinType as KType?)
            is KClass<*> -> TypeInfo(typeInfo)
            is Class<*> -> TypeInfo(TypeRefs.classOf(typeInfo))
            else -> throw IllegalArgumentException("not a type: $typeInfo")
        }
    }
}
