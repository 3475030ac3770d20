// Stand-in: the Ktor client attribute key the decompiled request code reads before building a call.
package unnamed

import io.ktor.util.AttributeKey

object RequestAttributes {
    @JvmField val KEY: AttributeKey<Any> = AttributeKey("ResponseAdapterAttributeKey")
}
