// Stand-in: Ktor's ContentType.Application constants used for request bodies.
package unnamed

import io.ktor.http.ContentType

object MediaTypes {
    @JvmField val JSON: ContentType = ContentType.Application.Json
}
