/*
 * Cuts an iterator's values into windows of size elements, each starting step elements after the
 * previous one, and emits them to a collector in order. Non-overlapping windows skip the values in
 * the gaps, while overlapping windows keep their shared tail in a deque, and shorter windows are
 * emitted at the end.
 */
package unnamed

internal class ChunkedFlow(private val size: Int, private val step: Int, private val source: Iterator<*>) {
    suspend fun collectChunks(collector: ChunkCollector<List<*>>) {
        if (step >= size) {
            var window = ArrayList<Any?>(minOf(size, 1024))
            var skip = 0
            while (source.hasNext()) {
                val next = source.next()
                if (skip > 0) {
                    skip--
                    continue
                }
                window.add(next)
                if (window.size == size) {
                    collector.emit(window)
                    window = ArrayList(size)
                    // Example: size 2 and step 3 over 1..7 emits [1,2], skips 3, emits [4,5] and
                    // skips 6, and the partial [7] is emitted after the loop.
                    skip = step - size
                }
            }
            if (window.isNotEmpty()) collector.emit(window)
            return
        }
        val buffer = ArrayDeque<Any?>(minOf(size, 1024))
        while (source.hasNext()) {
            val next = source.next()
            // заполненное окно должно было сдвинуться на step
            if (buffer.size == size) error("ring buffer is full")
            buffer.addLast(next)
            if (buffer.size == size) {
                // A copy is emitted because the deque is shifted right after this.
                collector.emit(ArrayList(buffer))
                val remove = minOf(step, buffer.size)
                repeat(remove) { buffer.removeFirst() }
            }
        }
        // Example: size 3 and step 1 over 1..4 leave [3,4] here, which is emitted, and then [4] is
        // emitted below.
        while (buffer.size > step) {
            collector.emit(ArrayList(buffer))
            val remove = minOf(step, buffer.size)
            repeat(remove) { buffer.removeFirst() }
        }
        if (buffer.isNotEmpty()) {
            collector.emit(buffer)
        }
    }
}
