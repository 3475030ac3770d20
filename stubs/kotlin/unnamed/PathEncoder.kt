// Stand-in: Ktor's URL path-segment encoding (String.encodeURLPathPart), in decompiled static form.
package unnamed

import io.ktor.http.encodeURLPathPart

object PathEncoder {
    /** [value] percent-encoded as one path segment ("/" included); [mode] is the decompiled default-arguments mask. */
    @JvmStatic
    fun encode(value: String?, @Suppress("UNUSED_PARAMETER") mode: Int): String = (value ?: "").encodeURLPathPart()
}
