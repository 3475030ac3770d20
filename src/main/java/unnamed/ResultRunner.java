/*
 * A two-step coroutine state machine. invoke builds a fresh runner through create, which carries
 * over the block, callback and catching flag and keeps the scope, then calls invokeSuspend. Label
 * 0 starts the block. If the block suspends, the later resume arrives at label 1 holding the
 * block's result. On every path that does not throw, the value reaches the callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine body that runs a view model's suspend block (a call returning an ApiResult) and
 * then hands the result to its callback. With {@code catching}, a thrown exception (other than
 * cancellation) becomes an ApiError carrying its message.
 */
final class ResultRunner extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object block;
    private final Object callback;
    private final boolean catching;
    /**
     * Only create sets this; start passes it to a two-argument block.
     */
    private Object scope;
    private int label;

    ResultRunner(Object block, Object callback, boolean catching, Continuation<Object> completion) {
        super(2, completion);
        this.block = block;
        this.callback = callback;
        this.catching = catching;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        ResultRunner r = new ResultRunner(block, callback, catching, (Continuation<Object>) completion);
        r.scope = value;
        return (Continuation) r;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResultRunner) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        try {
            switch (label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // Set before starting, so that a resume after suspension takes case 1 with the
                    // block's result.
                    label = 1;
                    Object r = start();
                    if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return r;
                    }
                    value = r;
                    break;
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    value = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown even when catching is set, so a cancelled scope is never
            // reported as an ApiError.
            throw e;
        } catch (Exception e) {
            if (!catching) {
                throw e;
            }
            // Uses the exception's toString when it has no message, so the error text is not null.
            value = new ApiResult.Error(new AppError(e.getMessage() == null ? e.toString() : e.getMessage(), 0, e));
        }
        BaseViewModel.call(callback, value);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Object start() {
        // A Function1 that is not also a Function2 is called with only this runner as its
        // continuation; anything else goes through CoroutineLauncher.asBlock with the stored
        // scope.
        if (block instanceof kotlin.jvm.functions.Function1 && !(block instanceof kotlin.jvm.functions.Function2)) {
            return ((kotlin.jvm.functions.Function1) block).invoke(this);
        }
        return CoroutineLauncher.asBlock(block).invoke(scope, this);
    }
}
