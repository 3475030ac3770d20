// Stand-in: kotlinx-coroutines' CancellableContinuation under a decompiled name (the real type).
// kotlinx-coroutines' CancellableContinuation as the decompiled code names it; it is the real type
// (CancellableContinuation2.of wraps the one suspendCancellableCoroutine hands out), with the two
// resume shorthands the decompiled code calls.
package unnamed;

public interface CancellableContinuation2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** Resumes with {@code value} (Kotlin's resume(value) extension). */
    default void resume(Object value) {
        resumeWith(value);
    }

    /** Resumes with {@code value}, as the lifecycle helpers end their wait. */
    default void complete(Object value) {
        resumeWith(value);
    }

    static CancellableContinuation2 of(kotlinx.coroutines.CancellableContinuation<Object> real) {
        return real instanceof CancellableContinuation2 ? (CancellableContinuation2) real : new Adapter(real);
    }

    /** A real cancellable continuation under this name; every operation is the real one's. */
    final class Adapter implements CancellableContinuation2 {
        public final kotlinx.coroutines.CancellableContinuation<Object> delegate;

        public Adapter(kotlinx.coroutines.CancellableContinuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public Object tryResume(Object value, Object idempotent) {
            return delegate.tryResume(value, idempotent);
        }

        @Override
        public <R> Object tryResume(R value, Object idempotent,
                kotlin.jvm.functions.Function3<? super Throwable, ? super R, ? super kotlin.coroutines.CoroutineContext, kotlin.Unit> onCancellation) {
            return delegate.tryResume(value, idempotent, onCancellation);
        }

        @Override
        public Object tryResumeWithException(Throwable exception) {
            return delegate.tryResumeWithException(exception);
        }

        @Override
        public void completeResume(Object token) {
            delegate.completeResume(token);
        }

        @Override
        public void initCancellability() {
            delegate.initCancellability();
        }

        @Override
        public boolean cancel(Throwable cause) {
            return delegate.cancel(cause);
        }

        @Override
        public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            delegate.invokeOnCancellation(handler);
        }

        @Override
        public void resumeUndispatched(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value) {
            delegate.resumeUndispatched(dispatcher, value);
        }

        @Override
        public void resumeUndispatchedWithException(kotlinx.coroutines.CoroutineDispatcher dispatcher, Throwable exception) {
            delegate.resumeUndispatchedWithException(dispatcher, exception);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void resume(Object value, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) {
            delegate.resume(value, onCancellation);
        }

        @Override
        public <R> void resume(R value,
                kotlin.jvm.functions.Function3<? super Throwable, ? super R, ? super kotlin.coroutines.CoroutineContext, kotlin.Unit> onCancellation) {
            delegate.resume(value, onCancellation);
        }
    }
}
