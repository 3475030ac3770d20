/*
 * Continuation frame for a suspending Repository.execute call. It keeps the call's locals (store,
 * cache, timestamp, attempt), its label and its last result across suspensions.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl2 {
    public FileInfo store;
    public CacheEntry cache;
    public long timestamp;
    public int attempt;
    public Object result;
    public int label;
    public final Repository repository;

    public SuspendingContinuation4(Repository repository, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label, as Kotlin coroutine frames do, lets execute tell a
        // resumption from a fresh call before it continues.
        label |= Integer.MIN_VALUE;
        return repository.execute(this);
    }
}
