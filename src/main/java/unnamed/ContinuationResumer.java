/*
 * Gives an implementer two ways to resume the continuation it supplies through getContinuation.
 * resumeWithException wraps a non-null throwable in a FailureResult and otherwise resumes with
 * Unit, while resumeWithUnit always resumes with Unit.
 */
package unnamed;

public interface ContinuationResumer extends Suspendable
{
    Continuation getContinuation();
    Throwable getFailure();

    @SuppressWarnings("unchecked")
    default void resumeWithException(Throwable exception)
    {
        Continuation continuation = getContinuation();

        Object result;
        if (exception != null)
        {
            result = new FailureResult(exception);
        } else
        {
            Suspendable.Companion.getClass();
            result = Unit.INSTANCE;
        }
        continuation.resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    default void resumeWithUnit()
    {
        Continuation continuation = getContinuation();
        Suspendable.Companion.getClass();
        continuation.resumeWith(Unit.INSTANCE);
    }
}
