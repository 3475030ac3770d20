package unnamed;

import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Long-running start-up and follow-up jobs, launched as coroutines: 23 runs the push scheduler,
 * 17 restores the signed-in session and hands push the account of each session state, 16 signs
 * out, 6 loads the fonts a text needs, 29 retries a view model's load.
 */
public final class ExamAction extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    private int label;

    public ExamAction(Object target, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ExamAction(target, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ExamAction) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object r = run();
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object run() {
        switch (kind) {
            case 23:
                return ((PushScheduler) target).start(this);
            case 17:
                return SessionPushKt.runSession((ScopedServices) target, this);
            case 16:
                return ((AuthRepository) target).logout(this);
            case 6:
                return ((ListStateCollector) target).load(this);
            default:
                return callNoArg(target, "retry", "refresh", "load");
        }
    }

    /** Calls the first public no-argument method of these names (a view model's reload). */
    private static Object callNoArg(Object target, String... names) {
        for (String name : names) {
            try {
                Method m = target.getClass().getMethod(name);
                return m.invoke(target);
            } catch (NoSuchMethodException ignored) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
