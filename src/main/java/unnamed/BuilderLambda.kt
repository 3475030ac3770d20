// The decompiled Json { ... } configuration blocks, selected by kind.
package unnamed

import kotlinx.serialization.json.JsonBuilder

/**
 * The Json configuration of kind [kind]. Kind 22 (the app's cached settings JSON): unknown keys
 * are ignored so an older or newer cache still reads, and defaults are written so a read-back value
 * is complete.
 */
@Suppress("FunctionName")
fun BuilderLambda(kind: Int): JsonBuilder.() -> kotlin.Unit = when (kind) {
    22 -> {
        {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
    }
    else -> throw IllegalArgumentException("No Json configuration of kind $kind")
}
