package unnamed

import kotlin.Unit

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Push-notification state kept in the key-value store.
 *
 * Stored as comma-joined id lists (Long ids):
 *  - seen   : notifications already shown once                    -> dedupe alerts
 *  - opened : notifications the user has actually opened          -> read/unread
 *  - cursor : newest notification id already handled
 *
 * Every read-modify-write is guarded by [throttle] so one update never interleaves
 * with and overwrites another.
 */
class PushSync(val api: KeyValueStore) {

    private val throttle = Mutex()

    /** Drops duplicate and already seen notifications and sorts the rest. */
    suspend fun filterUnseen(list: List<PushNotification>): List<PushNotification> = throttle.withLock {
        val seen = loadSeen()
        list.distinctBy { it.id }
            .filter { it.id !in seen }
            .sortedByDescending { it.createdAt }
    }

    suspend fun markSeen(ids: ArrayList<Long>): Unit = throttle.withLock {
        if (ids.isEmpty()) return@withLock
        // Ids are sorted ascending before takeLast, so only the MAX_REMEMBERED largest ids
        // survive. With 298 stored and 5 new, the 3 smallest ids are dropped.
        val merged = (loadSeen() + ids).distinct().sorted().takeLast(MAX_REMEMBERED)
        api.set(K_SEEN, merged.joinToString(","))
    }

    suspend fun loadOpened(): List<Long> = parseIds(api.get(StorageKey(K_OPENED)) as String?)

    /** Append [id] if not already present (duplicates dropped). */
    suspend fun markOpened(id: Long): Unit = throttle.withLock {
        // There is no sort here, so order is insertion order. distinct keeps an id at its first
        // position, so opening an id again never saves it from being trimmed.
        val merged = (loadOpened() + id).distinct().takeLast(MAX_REMEMBERED)
        api.set(K_OPENED, merged.joinToString(","))
    }

    /** Removes [ids] from the opened list; the key is deleted once nothing is left. */
    suspend fun unmarkOpened(ids: List<Long>): Unit = throttle.withLock {
        val remaining = loadOpened() - ids.toSet()
        if (remaining.isEmpty()) {
            api.remove(K_OPENED)
        } else {
            api.set(K_OPENED, remaining.joinToString(","))
        }
    }

    suspend fun advanceCursor(newestId: Long): Unit = throttle.withLock {
        // The cursor only moves forward. With no stored cursor this compares against -1, so any id
        // of 0 or more is stored.
        if (newestId > loadCursor()) api.setLong(K_CURSOR, newestId)
    }

    /**
     * Removes the stored cursor, seen and opened state.
     */
    suspend fun pushAll(): Unit = throttle.withLock {
        api.remove(K_CURSOR)
        api.remove(K_SEEN)
        api.remove(K_OPENED)
    }

    /** Removes the stored cursor and opened state of an account left; the seen ids stay. */
    suspend fun forgetAccount(): Unit = throttle.withLock {
        api.remove(K_CURSOR)
        api.remove(K_OPENED)
    }

    /**
     * Takes no lock because callers already hold throttle, and Mutex is not reentrant.
     */
    private suspend fun loadSeen(): Set<Long> = parseIds(api.get(StorageKey(K_SEEN)) as String?).toSet()

    suspend fun loadCursor(): Long {
        val cursor = api.get(StorageKey(K_CURSOR)) as Long?
        return cursor ?: -1L
    }

    /**
     * A null or empty value gives an empty list, and entries that don't parse are skipped.
     */
    private fun parseIds(raw: String?): List<Long> = (raw ?: "")
        .split(',')
        .mapNotNull { it.trim().toLongOrNull() }

    // The names PushConnection uses for the operations above.
    suspend fun markSeen(ids: List<Long>): Unit = markSeen(ArrayList(ids))
    suspend fun addOpened(id: Long): Unit = markOpened(id)
    suspend fun removeOpened(ids: List<Long>): Unit = unmarkOpened(ids)
    suspend fun pendingOpened(): List<Long> = loadOpened()
    suspend fun cursor(): Long = loadCursor()
    suspend fun saveCursor(newestId: Long): Unit = advanceCursor(newestId)
    suspend fun clear(): Unit = pushAll()

    private companion object {
        const val K_SEEN = "mcpm.push.seen"
        const val K_OPENED = "mcpm.push.opened"
        const val K_CURSOR = "mcpm.push.cursor"
        const val MAX_REMEMBERED = 300
    }
}
