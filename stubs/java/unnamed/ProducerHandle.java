// Stand-in: kotlinx-coroutines' ProducerScope (a coroutine scope that sends to its channel).
package unnamed;

public interface ProducerHandle extends kotlinx.coroutines.CoroutineScope, DuplexChannel {
}
