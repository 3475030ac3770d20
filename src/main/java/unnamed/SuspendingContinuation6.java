/*
 * A continuation frame that, when resumed, stores the incoming result, sets the high bit of
 * continuationFlags and re-enters ip4.M, passing itself.
 */
package unnamed;

public final class SuspendingContinuation6 extends fj0 {
    public Throwable exception;
    public int continuationFlags;
    public Object result;

    public SuspendingContinuation6(ej0 continuation) {
        super(continuation);
    }

    @Override // unnamed.fj0
    public final Object q(Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return ip4.M(null, null, null, this);
    }
}
