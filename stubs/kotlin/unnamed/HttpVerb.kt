// Stand-in: Ktor's HttpMethod constants (io.ktor.http.HttpMethod.Companion) under a decompiled name.
package unnamed

import io.ktor.http.HttpMethod

object HttpVerb {
    @JvmField val GET: HttpMethod = HttpMethod.Get
    @JvmField val POST: HttpMethod = HttpMethod.Post
    @JvmField val PUT: HttpMethod = HttpMethod.Put
    @JvmField val PATCH: HttpMethod = HttpMethod.Patch
    @JvmField val DELETE: HttpMethod = HttpMethod.Delete
    @JvmField val HEAD: HttpMethod = HttpMethod.Head
}
