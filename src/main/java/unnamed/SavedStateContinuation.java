/*
 * Resumption frame for SavedStateSync.synchronize: invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label, and calls synchronize again with six nulls and this frame as
 * continuation.
 */
package unnamed;

public final class SavedStateContinuation extends ContinuationImpl2 {
    public Object key1;
    public Object key2;
    public Object key3;
    public UnaryCallback callback;
    public Object store;
    public Object currentState;
    public Object previousState;
    public Object changed;
    public Object hasUpdate;
    public Object result;
    public int label;

    public SavedStateContinuation(BaseContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SavedStateSync.synchronize(null, null, null, null, null, null, this);
    }
}
