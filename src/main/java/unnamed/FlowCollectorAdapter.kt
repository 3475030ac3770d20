package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.yield

/**
 * Sends every value to [upstream] tagged with a fixed [index], then yields
 * so that other senders get a turn.
 */
class FlowCollectorAdapter<T>(
    val upstream: SendChannel<IndexedValue<T>>,
    val index: Int,
) : Reducer<T> {
    /**
     * Suspends while the channel cannot accept; the index tells the receiver which sender produced
     * the value.
     */
    override suspend fun reduce(value: T) {
        upstream.send(IndexedValue(index, value))
        yield()
    }
}
