// Stand-in: Ktor's HttpStatement creation and request body typing (HttpRequestBuilder.setBody's bodyType), in decompiled static form.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.reflect.KType

object RequestStatements {
    /** A request ready to run on a client. */
    class Prepared(@JvmField val builder: HttpRequestBuilder, @JvmField val client: HttpClient) {
        /** Sends the request; the reply's body is read before this returns. */
        suspend fun execute(): HttpReply = HttpReply(client.request(builder))

        /**
         * [execute] in the decompiled shape: runs with [continuation] (a kotlin Continuation) and
         * returns the HttpReply, or COROUTINE_SUSPENDED when the continuation will be resumed with it.
         */
        fun execute(continuation: Any?): Any? {
            val block: suspend () -> Any? = { execute() }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }

    /**
     * The request [builder] with method [method], to run on [client]: a Ktor HttpClient, or an
     * object holding one (in a field or a no-argument getter, directly or one level down).
     */
    @JvmStatic
    fun prepare(builder: Any?, method: HttpMethod, @Suppress("UNUSED_PARAMETER") same: Any?, client: Any?): Prepared {
        val request = RequestBuilder.unwrap(builder)
        request.method = method
        return Prepared(request, httpClientOf(client))
    }

    /** Declares the body's type ([bodyClass], full type [bodyType]) so the serializer can pick it. */
    @OptIn(InternalAPI::class)
    @JvmStatic
    fun setBodyType(bodyClass: KClass<*>, @Suppress("UNUSED_PARAMETER") nullable: Boolean, bodyType: KType?, builder: Any?) {
        RequestBuilder.unwrap(builder).bodyType = TypeInfo(bodyClass, bodyType)
    }

    @JvmStatic
    fun httpClientOf(holder: Any?): HttpClient =
        findClient(holder, 2) ?: throw IllegalStateException("No HttpClient in ${holder?.javaClass?.name}")

    private fun findClient(holder: Any?, depth: Int): HttpClient? {
        if (holder == null) return null
        if (holder is HttpClient) return holder
        // An object that makes its calls through a client hands it out from httpClient().
        holder.javaClass.methods.firstOrNull { it.name == "httpClient" && it.parameterCount == 0 && HttpClient::class.java.isAssignableFrom(it.returnType) }
            ?.let { return it.invoke(holder) as HttpClient }
        if (depth == 0) return null
        val values = ArrayList<Any?>()
        var type: Class<*>? = holder.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                if (java.lang.reflect.Modifier.isStatic(field.modifiers) || field.type.isPrimitive) continue
                val value = runCatching { field.isAccessible = true; field.get(holder) }.getOrNull()
                if (value is HttpClient) return value
                values.add(value)
            }
            type = type.superclass
        }
        for (value in values) {
            if (value == null || value is String || value is Number || value is Collection<*> || value is Map<*, *>) continue
            findClient(value, depth - 1)?.let { return it }
        }
        return null
    }
}
