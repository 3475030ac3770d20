package unnamed;

import java.lang.reflect.Method;

/**
 * Base of the screens' view models: one immutable state in a state flow that the UI observes,
 * and calls run in the view model's own coroutine scope, each handing its result to a callback.
 */
public abstract class BaseViewModel {
    /** The state the UI observes (also reachable as stateFlow). */
    public final UiStateFlow state;
    public final UiStateFlow stateFlow;
    public final UiStateFlow uiState;
    /** One-time events for the UI (errors to show, navigation), delivered in order, each once. */
    public final kotlinx.coroutines.channels.Channel<Object> events =
            kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);
    /** Lives as long as the view model; cancelled by clear(). */
    public final kotlinx.coroutines.CoroutineScope scope;

    protected BaseViewModel(Object initialState) {
        this.state = new UiStateFlow(initialState);
        this.stateFlow = this.state;
        this.uiState = this.state;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
    }

    public final Object currentState() {
        return state.getValue();
    }

    public final Object getState() {
        return state.getValue();
    }

    /** Replaces the state. */
    public final void setState(Object value) {
        state.setValue(value);
    }

    /** Runs a suspend call in the view model's scope, then gives its result to the callback. */
    public final kotlinx.coroutines.Job launch(Object block, Object callback) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new ResultRunner(block, callback, false, null));
    }

    /** Runs a suspend call in the view model's scope; its result is not passed on. */
    public kotlinx.coroutines.Job launch(Object block) {
        return launch(block, null);
    }

    /** Runs an action's suspend call and gives its result to the callback (as launch). */
    public final kotlinx.coroutines.Job runAction(Object block, Object callback) {
        return launch(block, callback);
    }

    /** Like launch, but a call that throws gives the callback an ApiError instead. */
    public final kotlinx.coroutines.Job launchCatching(Object block, Object callback) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new ResultRunner(block, callback, true, null));
    }

    /** Changes the state by a function of the current one, retrying if another change came in between. */
    public final void updateUi(kotlin.jvm.functions.Function1<Object, Object> transform) {
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, transform.invoke(current))) {
                return;
            }
        }
    }

    public final void sendEffect(Object effect) {
        send(effect);
    }

    /** Sends a one-time event to the UI, unless the view model handles it itself (a command). */
    public final void send(Object event) {
        if (handle(event)) {
            return;
        }
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(events, event);
    }

    /** Handles a command sent to the view model; true when handled (it is then not passed to the UI). */
    protected boolean handle(Object command) {
        return false;
    }

    public final void sendEvent(Object event) {
        send(event);
    }

    public final void emit(Object event) {
        send(event);
    }

    /** The events as a flow the UI collects. */
    public final kotlinx.coroutines.flow.Flow<Object> eventFlow() {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(events);
    }

    /** Cancels the view model's running calls. */
    public void clear() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Calls a one-argument function value: a Kotlin Function1, or any object with a public one-argument method. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object call(Object function, Object argument) {
        if (function == null) {
            return null;
        }
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) function).invoke(argument);
        }
        for (String name : new String[]{"invoke", "b", "a", "accept", "apply"}) {
            for (Method m : function.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1 && m.getDeclaringClass() != Object.class) {
                    try {
                        return m.invoke(function, argument);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) {
                            throw (RuntimeException) t;
                        }
                        throw new IllegalStateException(t);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("Not a one-argument function: " + function.getClass().getName());
    }
}
