// Stand-in: the state-holding view-model base the decompiled view models extend (state flow plus scope).
// the state-holding view-model base that the decompiled view models extend (a kotlinx-coroutines
// state flow for the state and a real scope for their work, cancelled with the model), plus the Job
// operations its callers use.
package unnamed;

import java.util.concurrent.CancellationException;

public class Job {
    /** Runs on the Android main looper (the view-model scope's dispatcher). */
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN = kotlinx.coroutines.ExecutorsKt.from(command -> {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null && main.getThread() == Thread.currentThread()) {
            command.run();
        } else if (main != null) {
            new android.os.Handler(main).post(command);
        } else {
            command.run();
        }
    });

    public final MutableStateFlow mutableState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public Job(Object initialState) {
        this.mutableState = MutableStateFlow.of(initialState);
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MAIN));
    }

    public Job() {
        this(null);
    }

    public final Object getState() {
        return mutableState.getValue();
    }

    /** The state as a flow (read-only use). */
    public final MutableStateFlow getStateFlow() {
        return mutableState;
    }

    /**
     * Launches {@code block} (a suspend lambda taking the scope) in the model's scope; a failure
     * other than cancellation goes to {@code onError} (a one-argument function) when given.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlinx.coroutines.Job launch(Object block, Object onError) {
        kotlin.coroutines.CoroutineContext ctx = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if (onError != null) {
            ctx = new kotlinx.coroutines.CoroutineExceptionHandler() {
                @Override
                public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
                    if (onError instanceof kotlin.jvm.functions.Function1) {
                        ((kotlin.jvm.functions.Function1) onError).invoke(exception);
                    } else {
                        TypeKeys.call1(onError, exception);
                    }
                }

                @Override
                public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
                    return kotlinx.coroutines.CoroutineExceptionHandler.Key;
                }

                @Override
                public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
                    return operation.invoke(initial, this);
                }

                @Override
                public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
                    return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
                }

                @Override
                public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
                    return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
                }

                @Override
                public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                    return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
                }
            };
        }
        return CoroutineLauncher.launch(scope, ctx, null, block, 2);
    }

    /** Cancels the model's scope and every coroutine launched in it. */
    public void cancel(CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Runs handler with the cause (null after a normal end) once the scope's job completes. */
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(Object handler) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext());
        return job.invokeOnCompletion(cause -> {
            RtFn.call(handler, cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The view model is cleared: its work stops. */
    public void onCleared() {
        cancel(null);
    }

    public Job getParent() {
        return null;
    }
}
