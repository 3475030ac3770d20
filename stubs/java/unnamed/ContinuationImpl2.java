// Stand-in: Kotlin's ContinuationImpl (a suspend function's state-machine frame), built on kotlin's own class.
// Kotlin's ContinuationImpl (the frame of a suspend function's state machine). It is kotlin's own
// class underneath, so kotlinx-coroutines resumes it (resumeWith -> invokeSuspend) and it resumes
// its completion when the body finishes. A body is written as invokeSuspend, q or resume.
package unnamed;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation<Object>, Completion, BaseContinuation, ContinuationHandle, CompletionHandle, StepContinuation {

    public ContinuationImpl2(Object completion) {
        super(CoroutineLauncher.asKotlinContinuation(completion));
    }

    public ContinuationImpl2(Object completion, kotlin.coroutines.CoroutineContext context) {
        super(CoroutineLauncher.asKotlinContinuation(completion), context);
    }

    /** The body under its obfuscated name; by default it runs resume. */
    public Object q(Object result) {
        return resume(result);
    }

    /** The body under another name; by default it runs invokeSuspend. */
    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    /** The body; by default it runs q. Each frame overrides one of the two. */
    @Override
    public Object invokeSuspend(Object result) {
        return CoroutineSingletons.toKotlin(q(result));
    }
}
