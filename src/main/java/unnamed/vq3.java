// The app kit's MVI view-model base (state flow, current state, launching work whose result is reduced into the state).
package unnamed;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.SupervisorKt;

public class vq3 {
    /** The state. */
    public final xn5 b;
    /** The state under its readable name (the same flow). */
    public final xn5 state;
    /** One-time effects for the screen (notices to show), delivered in order, each once. */
    public final kotlinx.coroutines.channels.Channel<Object> effects =
            kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);
    /** The state as the screens observe it (the same flow). */
    public Object c;
    /** The scope work is launched in (viewModelScope). */
    public final kotlinx.coroutines.CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(RtScope.uiDispatcher()));

    public vq3(Object initialState) {
        this.b = new StateFlowCell(initialState);
        this.c = b;
        this.state = b;
    }

    public vq3() {
        this(null);
    }

    /** The current state. */
    public Object e() {
        return b.getValue();
    }

    /**
     * Launches block (a suspend function of no arguments, or of the scope) and, when it completes,
     * passes its result to onResult (which reduces it into the state). A failed block passes nothing.
     */
    @SuppressWarnings("unchecked")
    public void g(Object block, Object onResult) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> body =
                (s, cont) -> RtFn.accepts(block, 2) ? RtFn.call(block, s, cont) : RtFn.call(block, cont);
        Deferred<Object> job = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        job.invokeOnCompletion(cause -> {
            if (cause == null && onResult != null) {
                RtFn.call(onResult, job.getCompleted());
            }
            return Unit.INSTANCE;
        });
    }

    /** Replaces the state by reducer(state) (a one-argument function), retrying if it changed meanwhile. */
    public void i(Object reducer) {
        while (true) {
            Object current = b.getValue();
            if (b.compareAndSet(current, RtFn.call(reducer, current))) {
                return;
            }
        }
    }

    /** Applies an action that reduces the state (as i). */
    public void postAction(Object reducer) {
        i(reducer);
    }

    /** Sends a one-time effect to the screen. */
    public void sendEffect(Object effect) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(effects, effect);
    }

    /** The effects as a flow the screen collects. */
    public kotlinx.coroutines.flow.Flow<Object> effectFlow() {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(effects);
    }

    /** Cancels the work still running (onCleared). */
    public void clear() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** A MutableStateFlow under the app's state-flow name (MutableState does the work). */
    public static final class StateFlowCell extends MutableState implements xn5 {
        public StateFlowCell(Object initial) {
            super(initial);
        }

        @Override
        public String toString() {
            return getClass().getName() + "@" + Integer.toHexString(hashCode());
        }
    }
}
