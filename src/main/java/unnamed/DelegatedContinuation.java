/*
 * Records a resumed result, marks label, and calls owner.I again with itself as the continuation.
 */
package unnamed;

public final class DelegatedContinuation extends fj0 {
    public final zy owner;
    public Object result;
    public int label;

    public DelegatedContinuation(zy owner, fj0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        zy self = this.owner;
        Object bindResult = self.I(null, 0, 0L, this);
        // The suspended marker is returned as is; any other value is wrapped in a p50.
        return bindResult == nl0.COROUTINE_SUSPENDED ? bindResult : new p50(bindResult);
    }
}
