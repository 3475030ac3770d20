// Stand-in: the UI toolkit's collectAsState (a state that follows a flow while it is composed).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Keeps a state equal to the latest value of a flow, collected on the UI thread while composed. */
public final class RtCollect implements RtRemembered {
    private final Flow<?> flow;
    private final RtState state;
    private Job job;

    private RtCollect(Flow<?> flow, RtState state) {
        this.flow = flow;
        this.state = state;
    }

    /** collectAsState(flow, initial): the state is remembered; a new flow restarts the collection. */
    public static RtState collectAsState(Object flow, Object initial, boolean hasInitial, UiComposer composer) {
        Object v = composer.L();
        RtState state;
        if (v instanceof RtState) {
            state = (RtState) v;
        } else {
            Object start = hasInitial ? initial : flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
            state = new RtState(start);
            composer.i0(state);
        }
        boolean changed = composer.h(flow);
        Object c = composer.L();
        if (changed || !(c instanceof RtCollect)) {
            composer.i0(flow instanceof Flow ? new RtCollect((Flow<?>) flow, state) : null);
        }
        return state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        Flow<Object> updates = FlowKt.onEach((Flow<Object>) flow, (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
        job = FlowKt.launchIn(updates, RtScope.create());
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
