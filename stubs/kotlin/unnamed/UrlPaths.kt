// Stand-in: Ktor's URLBuilder.takeFrom(String), as HttpRequestBuilder.url(path) applies a request path.
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object UrlPaths {
    /**
     * Applies [path] to the request URL [url] (a URLBuilder): a relative path such as
     * "api/v2/auth/select" is resolved later against the client's default base URL.
     */
    @JvmStatic
    fun appendPath(url: Any?, path: String?) {
        (url as URLBuilder).takeFrom(path ?: "")
    }
}
