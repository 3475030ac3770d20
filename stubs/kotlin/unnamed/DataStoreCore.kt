// Stand-in: the data store's core (DataStoreImpl, its cached state, its storage and the update block), decompiled names.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The data store's final state: it was closed or failed for good ([cause]). */
class zg1(@JvmField val cause: Throwable?)

/** The cached state of a data store: [b] reads it. */
class DataStateCell(initial: Any?) {
    @Volatile
    private var state: Any? = initial

    /** The current state (the data, or a zg1 once final). */
    fun b(): Any? = state

    fun set(value: Any?) {
        state = value
    }
}

/** A data store's storage connection with its cached state [p]. */
open class vo0(initial: Any? = null) {
    @JvmField
    val p = DataStateCell(initial)

    /** Whether the cache must be read again from storage before the next read. */
    @Volatile
    @JvmField
    var stale = false

    /** The data last written. */
    @Volatile
    @JvmField
    var data: Any? = initial

    /** Writes [value] to storage and caches it; [fromInit] marks a write during initialization. */
    open suspend fun j(value: Any?, fromInit: Boolean): Any? {
        data = value
        p.set(value)
        stale = false
        return kotlin.Unit
    }

    /** Marks the cached value stale (the file changed underneath) so the next read reloads it. */
    open fun h(markStale: Boolean) {
        stale = markStale
    }
}

/** The update block of DataStore.updateData: the new data computed from the current one. */
fun interface ja {
    suspend operator fun invoke(current: Any?): Any?
}

/** A data store: its reads and updates run one at a time. */
open class nz4(initial: Any? = null) : vo0(initial) {
    private val mutex = Mutex()

    /**
     * Runs [block] under the store's lock; with [keepLock] false the block runs without waiting
     * for other updates (a read of the cached state).
     */
    suspend fun q(keepLock: Boolean, block: gn0): Any? =
        if (keepLock) mutex.withLock { block.run() } else block.run()
}

/**
 * The block of an update: applies [transform] to the store's current data and writes the result
 * when it differs. [sticky] keeps the previous data when the transform gives null.
 */
class gn0(
    completion: Any?,
    @JvmField val transform: Function1<Any?, Any?>,
    @JvmField val store: nz4,
    @JvmField val sticky: Boolean,
    @JvmField val keepLock: Boolean,
) {
    suspend fun run(): Any? {
        val current = store.data
        val next = transform(current) ?: if (sticky) current else null
        if (next != current) store.j(next, false)
        return next
    }
}
