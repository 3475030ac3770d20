/*
 * One coroutine class serves several suspend bodies, chosen by kind and sharing the target and
 * argument fields. Either invoke first builds a fresh copy through create, so each start has its
 * own label, then runs invokeSuspend with Unit. On label 0 the chosen body runs. If it suspends,
 * the later resume comes back with label 1 and the body's result. Either path ends in done, which
 * adds the kind 9 step before the value is returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend bodies started by view models and the text toolkit: 1 runs a selection session block,
 * 9 saves the staff home board, 26 reloads a list whenever the account changes.
 */
public final class RequestCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final Object argument;
    public final int kind;
    private int label;

    public RequestCoroutine(Object target, Object argument, Continuation<Object> completion, int kind) {
        // The arity 2 fits the two-argument invoke; the one-argument Function1 entry runs the same
        // body through its own create.
        super(2, completion);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RequestCoroutine(target, argument, (Continuation<Object>) completion, kind);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) new RequestCoroutine(target, argument, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RequestCoroutine) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((RequestCoroutine) (Object) create((Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The label moves to 1 before run, so a resume after suspension takes the second
                // branch instead of starting the body again.
                label = 1;
                Object value = run();
                // When run answers COROUTINE_SUSPENDED, done is put off until the resume delivers
                // the result to case 1, so done runs once either way.
                return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : done(value);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return done(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Once the home board's save (9) has its answer, the board is no longer saving. */
    private Object done(Object value) {
        if (kind == 9) {
            new ViewModelCallback(target, 2).invoke(null);
        }
        return value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Object run() {
        switch (kind) {
            case 1: {
                Object block = argument;
                // The block gets the target as its receiver when it takes two arguments, and only
                // this continuation when it takes one; any other argument ends at once with Unit.
                if (block instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) block).invoke(target, this);
                }
                if (block instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) block).invoke(this);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ApiRepository api = ((IntentViewModel) target).stateFlow;
                Object body = BoardRequests.of((HomeBoardSettings) argument);
                // The save goes through the client's request with this coroutine as the
                // continuation, so a suspended save resumes here at case 1 and then reaches done.
                return api.getClient().request((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                        new StaffBoardCoroutine(api, body, 0).invoke((Continuation) cont), this);
            }
            case 26: {
                Notifier notifier = (Notifier) target;
                LazyJob job = (LazyJob) argument;
                // Each value from the notifier's updates sends one RefreshCommand to the job; the
                // value itself is ignored.
                kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, cont) -> {
                    job.send(RefreshCommand.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                Object r = notifier.getUpdates().collect(collector, this);
                // collect normally stays suspended while the updates flow is live; if it returns
                // without suspending, the body ends with Unit.
                return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : kotlin.Unit.INSTANCE;
            }
            default:
                // An unknown kind fails only when the body first runs, not when the coroutine is
                // built.
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
