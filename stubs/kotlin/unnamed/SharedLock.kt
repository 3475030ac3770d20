// Stand-in: kotlinx-coroutines' Mutex as androidx.lifecycle's repeatOnLifecycle holds it (a real Mutex), with the locked run of its block.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SharedLock(@JvmField val mutex: Mutex = Mutex()) {
    /** mutex.withLock { coroutineScope { block() } }: block runs in a child scope while the lock is held. */
    suspend fun runLocked(block: Any?): Any? = mutex.withLock {
        coroutineScope {
            @Suppress("UNCHECKED_CAST")
            (CoroutineLauncher.asBlock(block) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }
}
