// Stand-in: kotlinx's SharedFlowImpl (a MutableSharedFlow of replay and buffer sizes) as the decompiled
// flow code builds it; the work is done by kotlinx-coroutines' MutableSharedFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SharedEventFlow implements ad5 {
    private final MutableSharedFlow<Object> flow;

    /** bufferCapacity counts the replayed values too (replay + extra buffer). */
    public SharedEventFlow(int replay, int bufferCapacity, OverflowStrategy overflow) {
        int extra = Math.max(0, bufferCapacity - replay);
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extra,
                (overflow == null ? OverflowStrategy.SUSPEND : overflow).toBufferOverflow());
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
