/*
 * Runs one coroutine that hands text to host.updateKeyframeInputPath and finishes with Unit.
 * invoke builds a fresh copy through create and starts its invokeSuspend, whose label field steps
 * from 0 (first run) to 1 (resumed after suspension).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine a screen launches to show a message in its snackbar host; the variant tells which
 * screen action launched it (0 replaces the shown message, the others show theirs in turn).
 */
public final class ViewModelTaskLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NotifyFunction host;
    public final String text;
    public final int variant;
    private int label;

    public ViewModelTaskLambda(NotifyFunction host, String text, Continuation<Object> completion, int variant) {
        super(2, completion);
        this.host = host;
        this.text = text;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // The copy keeps host, text and variant but starts with label 0, so each invoke runs the
        // steps from the beginning.
        return (Continuation) new ViewModelTaskLambda(host, text, (Continuation<Object>) completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ViewModelTaskLambda) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Label is set before the call so that, if the host suspends and later resumes
                // this object, invokeSuspend goes to case 1 and only checks the result.
                label = 1;
                Object r = host.updateKeyframeInputPath(text, this);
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
}
