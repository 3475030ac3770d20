package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Receives every state a StateHolder3 holds, the current one first (see StateHolder3.initialize). */
public interface Initializer extends FlowCollector<Object> {
}
