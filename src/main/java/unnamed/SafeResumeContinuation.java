package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Ensures the delegate continuation is resumed at most once, using compare-and-set
// on the result field to move between UNDECIDED, COROUTINE_SUSPENDED and RESUMED.
public final class SafeResumeContinuation implements Continuation, CoroutineStackFrame {

    // Thread-safe compare-and-set on the result field
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;

    public final Continuation delegate;

    // Holds either a raw value or one of the state markers
    private volatile Object result;

    static {
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeResumeContinuation.class, Object.class, "result");
    }

    public SafeResumeContinuation(final Continuation delegate) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // The state starts as COROUTINE_SUSPENDED rather than UNDECIDED. So the first resumeWith
        // forwards straight to the delegate instead of storing the value.
        this.result = coroutine_SUSPENDED;
    }

    // Returns the delegate as a stack frame if it is one, or null
    @Override
    public final CoroutineStackFrame getCallerFrame() {
        final Continuation delegate = this.delegate;
        CoroutineStackFrame frame;
        if (delegate instanceof CoroutineStackFrame) {
            frame = (CoroutineStackFrame) delegate;
        } else {
            frame = null;
        }
        return frame;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(final Object o) {
        final AtomicReferenceFieldUpdater result_UPDATER = SafeResumeContinuation.RESULT_UPDATER;
        while (true) {
            final Object obj = this.result;
            final CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // UNDECIDED: the value is stored for a caller that has not read it yet, and the
            // delegate is not called.
            if (obj == undecided) {
                do {
                    if (result_UPDATER.compareAndSet(this, undecided, o)) {
                        return;
                    }
                } while (result_UPDATER.get(this) == undecided);
                continue;
            }
            final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any other value means a result was already stored or forwarded, so a second resume
            // is rejected.
            if (obj != coroutine_SUSPENDED) {
                Logger.throwIllegalState("Already resumed");
                return;
            }
            final CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                // Moving to RESUMED before calling the delegate means only one of several racing
                // callers can reach it.
                if (result_UPDATER.compareAndSet(this, coroutine_SUSPENDED, resumed)) {
                    this.delegate.resumeWith(o);
                    return;
                }
            } while (result_UPDATER.get(this) == coroutine_SUSPENDED);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
