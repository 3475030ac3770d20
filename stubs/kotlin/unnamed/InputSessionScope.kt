// Stand-in: kotlinx-coroutines' coroutineScope for a session body that never returns normally (the text input session runs until cancelled).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object InputSessionScope {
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
