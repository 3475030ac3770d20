// Stand-in: Ktor's Headers under its decompiled name, with the content-encoding check the logging plugin makes.
package unnamed

import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

typealias BodyHeaders = Headers

/** True when the body is content-encoded (e.g. gzip), so its bytes are not text as they stand. */
fun Headers.hasContentEncoding(): Boolean = contains(HttpHeaders.ContentEncoding)
