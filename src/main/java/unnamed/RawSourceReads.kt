package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The read step of a raw-source channel (kind 25): reads the source into the channel's buffer until
 * it holds at least [min] bytes or the source ends. [completion] belongs to the launch shape.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun zk(channel: RawSourceChannel, min: Int, completion: Nothing?, kind: Int): suspend CoroutineScope.() -> Any? = {
    while (channel.e().l < min) {
        if (channel.readSource(8192L) < 0L) break
    }
    kotlin.Unit
}
