// Stand-in: UI toolkit helpers under a decompiled holder name (coroutineScope for a session body that never returns).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoreUtils {
    /**
     * coroutineScope(block) for a block that never returns normally (it ends by throwing or stays
     * suspended until cancelled).
     */
    @JvmStatic
    suspend fun L(block: suspend CoroutineScope.() -> Any?): Nothing {
        coroutineScope(block)
        throw KotlinNothingValueException()
    }
}
