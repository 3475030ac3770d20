/*
 * Continuation for SuspendOwner.suspendOnce. q stores the value it is resumed with, sets the sign
 * bit of label, and calls suspendOnce on the stored owner with 0L, null and itself.
 */
package unnamed;

public final class SuspendInvokeContinuation extends fj0 {
    public JobRef state;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendInvokeContinuation(SuspendOwner suspendOwner, fj0 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendOnce(0L, null, this);
    }
}
