// Stand-in: Ktor's HttpRequestBuilder.parameter and .header extension functions.
package unnamed

import io.ktor.client.request.HttpRequestBuilder

object RequestParams {
    /** Adds the query parameter [key]=[value]; a null value adds nothing (as Ktor's parameter). */
    @JvmStatic
    fun parameter(builder: Any?, key: String, value: Any?) {
        if (value != null) RequestBuilder.unwrap(builder).url.parameters.append(key, value.toString())
    }

    /** Adds the header [key]: [value]; a null value adds nothing. */
    @JvmStatic
    fun header(builder: Any?, key: String, value: Any?) {
        if (value != null) RequestBuilder.unwrap(builder).headers.append(key, value.toString())
    }
}
