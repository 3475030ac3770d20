// Stand-in: Ktor's EmptyContent (a request with no body) and the logging plugin's "empty body" result, under one decompiled name.
package unnamed

import io.ktor.client.utils.EmptyContent
import io.ktor.http.content.OutgoingContent

object EmptyBody {
    /** The request body that sends nothing. */
    @JvmField
    val INSTANCE: OutgoingContent = EmptyContent

    /** A detected body with no bytes. */
    @JvmField
    val EMPTY: EmptyBody = this

    override fun toString() = "EmptyBody"
}
