/*
 * Wraps a ByteReadSource and, before every read or wait, moves whatever the delegate holds into a
 * local buffer. Each drain first syncs the counters and then adds the transferred byte count to
 * readTotal, so readBase accumulates bytes callers have consumed. Failure and close state are
 * forwarded to the delegate.
 */
package unnamed

class CountingBuffer(val delegate: ByteReadSource) : ByteReadSource {
    private var readBase = 0L
    private var readTotal = 0L
    val buffer = ByteBuffer2()

    override fun fail(e: Throwable) {
        delegate.fail(e)
    }

    override fun closedCause(): Throwable? {
        return delegate.closedCause()
    }

    fun drainDelegate() {
        syncCounters()
        val source = delegate.readBuffer()
        readTotal += buffer.transferFrom(source)
    }

    // Accounts for bytes consumed from the buffer since the last sync
    fun syncCounters() {
        val e = readBase
        val d = readTotal
        val l = buffer.size
        // With readBase 0, readTotal 10 and 4 bytes still buffered, 6 were consumed, so readBase
        // becomes 6 and readTotal 4.
        this.readBase = d - l + e
        this.readTotal = l
    }

    override fun readBuffer(): ByteBuffer2 {
        drainDelegate()
        return buffer
    }

    override fun isClosedForRead(): Boolean {
        // Reports closed only once the local buffer is empty as well, so buffered bytes stay
        // readable after the delegate closes.
        return buffer.exhausted() && delegate.isClosedForRead()
    }

    override suspend fun awaitContent(min: Int): Boolean {
        drainDelegate()
        val buffered = buffer.size
        return if (buffered >= min) {
            true
        } else {
            // Waits on the delegate only when fewer than min bytes are buffered.
            if (delegate.awaitContent((min - buffered).toInt())) {
                drainDelegate()
                true
            } else {
                false
            }
        }
    }
}
