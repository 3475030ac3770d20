package unnamed

import kotlin.Unit

internal class MapIteratorLambda(
    private val receiver: Any,
    private val kind: Int,
) {

    // Yields, depending on kind, the entries, keys, elements or values stored in the receiver's slot table.
    suspend fun SequenceScope<Any?>.emitEntries() {
        when (kind) {
            0 -> {
                // Each branch casts the receiver to its own type, so a kind that doesn't match the
                // receiver throws ClassCastException.
                val source = receiver as z91
                // Kind 0 yields an entry built from the key in b and the value in c at the same
                // slot index.
                forEachFullSlot(source.k.a) { i ->
                    val t = source.k
                    yield(ce3(1, t.b[i], t.c[i]))
                }
            }
            1 -> {
                val t = (receiver as z91).k
                val keys = t.b
                forEachFullSlot(t.a) { i -> yield(keys[i]) }
            }
            2 -> {
                val s = (receiver as m25).j
                val elements = s.b
                forEachFullSlot(s.a) { i -> yield(elements[i]) }
            }
            else -> {
                val t = (receiver as mx5).k as zp3
                val values = t.c
                forEachFullSlot(t.a) { i -> yield(values[i]) }
            }
        }
    }

    // Walks the metadata in groups of 8 slot bytes; a byte below 0x80 marks an occupied slot.
    // The last group only holds 7 slots.
    private inline fun forEachFullSlot(control: LongArray, action: (Int) -> Unit) {
        // The final control word is never scanned, so fewer than two words yields nothing.
        val lastIndex = control.size - 2
        if (lastIndex < 0) return
        for (j in 0..lastIndex) {
            var word = control[j]
            // Skips a group only when every byte has bit 7 set and bit 0 clear; any other byte,
            // such as one below 0x80, forces the byte scan.
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // For j == lastIndex, inv(0) is -1 and ushr 31 gives 1, so 7 slots; for earlier
                // groups it is nonnegative, so 8.
                val slotCount = 8 - ((j - lastIndex).inv() ushr 31)
                for (idx in 0 until slotCount) {
                    // Bytes are read low first, so group 2, byte 3 is slot 19.
                    if ((word and 0xFFL) < 128L) action((j shl 3) + idx)
                    word = word shr 8
                }
                if (slotCount != 8) return
            }
        }
    }
}
