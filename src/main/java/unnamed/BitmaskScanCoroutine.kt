/*
 * Lazily yields a LongBitSet's members: overflow entries first, then set low-word bits, then set
 * high-word bits, each word in ascending bit order.
 */
package unnamed

internal fun LongBitSet.bitSequence(): Sequence<Long> = sequence {
    val high = highWord
    val base = base
    val low = lowWord
    overflow?.forEach { entry ->
        yield(entry)
    }
    if (low != 0L) {
        for (bit in 0 until 64) {
            if (low and (1L shl bit) != 0L) {
                yield(base + bit)
            }
        }
    }
    if (high == 0L) {
        return@sequence
    }
    for (bit in 0 until 64) {
        if (high and (1L shl bit) != 0L) {
            // High-word bit 3 with base 100 yields 167.
            yield(base + bit + 64L)
        }
    }
}
