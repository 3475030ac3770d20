package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A view model's launched work, started with the caller's continuation (with or without its
 * scope); kind picks it.
 *  - kind 3: the home board editor (a Job whose state is a BoardUiState, loading through its
 *    RepositoryHolder side) loads the settings; the board becomes ready with them, or shows the
 *    failure.
 */
public class SuspendBlock implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public SuspendBlock(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** For subclasses that are suspend bodies of their own (arity arguments). */
    public SuspendBlock(int arity, Object completion) {
        this.owner = null;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        switch (kind) {
            case 3: {
                Job vm = (Job) owner;
                Continuation<Object> next = new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        try {
                            kotlin.ResultKt.throwOnFailure(result);
                        } catch (Throwable t) {
                            outer.resumeWith(result);
                            return;
                        }
                        showBoard(vm, result);
                        outer.resumeWith(kotlin.Unit.INSTANCE);
                    }
                };
                Object result = ((RepositoryHolder) owner).getRepository().fetchHomeBoard(next);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                showBoard(vm, result);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendBlock kind " + kind + " has no body");
        }
    }

    /** The loaded settings (or the failure) become the board. */
    private static void showBoard(Job vm, Object result) {
        BoardSource board = result instanceof ApiSuccess
                ? new ReadyState(((ApiSuccess) result).value, false)
                : new FailedState(((ApiFailure) result).error);
        MutableStateFlow flow = vm.mutableState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, BoardUiState.copy((BoardUiState) value, board, null, null, false, 14)));
    }

    /** For a suspend body of its own: a fresh instance for completion, with value as its receiver. */
    public SuspendBlock create(SuspendContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    /** For a suspend body of its own: runs it on from where it stopped, with the result it is resumed with. */
    public Object resumeWith(Object result) {
        throw new IllegalStateException("SuspendBlock kind " + kind + " has no body");
    }
}
