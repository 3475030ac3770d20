package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Receives the windows (chunks) a ChunkedFlow cuts from its source, one emit per window. */
public interface ChunkCollector<T> extends FlowCollector<T> {
}
