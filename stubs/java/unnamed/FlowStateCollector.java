// Stand-in helper of the UI toolkit's collectAsState: a remembered state that follows a flow while in the composition.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState(flow): starts with the flow's current value (a StateFlow's) or initial, then takes every value the flow emits. */
public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    public static StateBox collect(Object flow, Object initial, Object composer) {
        wr1 c = (wr1) composer;
        Object v = c.L();
        StateBox state;
        if (v instanceof StateBox) {
            state = (StateBox) v;
        } else {
            state = new MutableStateBox(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            c.i0(state);
        }
        final StateBox target = state;
        kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> block = (scope, cont) -> {
            if (!(flow instanceof Flow)) {
                return kotlin.Unit.INSTANCE;
            }
            FlowCollector<Object> collector = (value, k) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((Flow<Object>) flow).collect(collector, cont);
        };
        RtEffect.launched(c, block, flow);
        return state;
    }
}
