/*
 * Saved state for a suspended PushConnection.confirmReceipt call. q stores the resumed result,
 * sets the sign bit of label and calls confirmReceipt again with 0L and this object.
 */
package unnamed;

public final class SuspendableContinuation extends fj0 {
    public final PushConnection owner;
    public Object pending;
    public Object result;
    public int label;
    public long timeout;

    public SuspendableContinuation(PushConnection pushConnection, fj0 continuation) {
        super(continuation);
        this.owner = pushConnection;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmReceipt(0L, this);
    }
}
