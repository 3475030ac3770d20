// Stand-in: a result that is not there yet (a continuation's pending outcome): awaiting it suspends until it is handed a value.
package unnamed;

public class PendingResult extends Coordinator {
    private final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    /** Suspends until the result is there; returns it (or the suspension marker). */
    @SuppressWarnings("unchecked")
    public Object await(Object continuation) {
        return deferred.await((kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    /** Hands the result over: waiting callers resume with it. */
    @Override
    public void p0(Object result) {
        deferred.complete(result);
        super.p0(result);
    }
}
