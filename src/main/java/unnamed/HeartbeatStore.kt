/*
 * Keeps an adaptive heartbeat interval, in seconds, per id in key-value storage. The interval
 * grows by 60 after a streak of at least three, up to a learned ceiling. A disconnect late in an
 * interval lowers that ceiling, which falls back to 840 after three days.
 */
package unnamed

class HeartbeatStore(val storage: KeyValueStorage, val clock: Clock) {
    suspend fun getHbMax(id: String): Int {
        val stored = (storage.read(StorageRequest("mcpm.push.hbmax.$id")) as Int?) ?: return 14 * 60
        val at = (storage.read(StorageRequest("mcpm.push.hbmaxAt.$id")) as Long?) ?: 0L
        // A learned ceiling older than three days is ignored.
        val fresh = (clock.now() - at) <= 3 * 24 * 60 * 60 * 1000L
        return if (fresh) stored else 14 * 60
    }

    suspend fun getHeartbeat(id: String): Int {
        val current = (storage.read(StorageRequest("mcpm.push.hb.$id")) as Int?) ?: 4 * 60 + 30
        val hbMax = getHbMax(id)
        return current.coerceIn(60, hbMax)
    }

    suspend fun setHeartbeatIfLarger(id: String, heartbeat: Int, streak: Int): Int? {
        if (streak < 3) return null
        val hbMax = getHbMax(id)
        // Example: a heartbeat of 800 with a ceiling of 840 stores 840; at 840 nothing grows and
        // null is returned.
        val next = minOf(heartbeat + 60, hbMax)
        if (next <= heartbeat) return null
        storage.putInt("mcpm.push.hb.$id", next)
        return next
    }

    suspend fun refreshHeartbeat(id: String, heartbeat: Int, elapsedMs: Long) {
        // Example: a heartbeat of 300 gives a 270000 ms budget, and a disconnect sooner than that
        // leaves storage unchanged.
        val budgetMs = (heartbeat * 90 * 1000L) / 100L
        if (elapsedMs < budgetMs) return
        val hbMax = (heartbeat - 60).coerceAtLeast(60)
        storage.putInt("mcpm.push.hbmax.$id", hbMax)
        storage.putLong("mcpm.push.hbmaxAt.$id", clock.now().toLong())
        storage.putInt("mcpm.push.hb.$id", hbMax)
    }

    // The names PushConnection uses, per network id.
    suspend fun intervalFor(network: String): Int = getHeartbeat(network)
    suspend fun onHeartbeat(network: String, interval: Int, count: Int): Int? = setHeartbeatIfLarger(network, interval, count)
    suspend fun onDisconnect(network: String, interval: Int, elapsedMs: Long) = refreshHeartbeat(network, interval, elapsedMs)
}
