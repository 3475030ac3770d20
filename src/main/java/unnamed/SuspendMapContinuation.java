/*
 * Holds suspension state for PushConnection.notifyIfConnected. q records the resumed result, sets
 * label's sign bit to mark resumption, and calls notifyIfConnected again with itself.
 */
package unnamed;

public final class SuspendMapContinuation extends ContinuationImpl2 {
    public int label;
    public final PushConnection owner;
    public Object result;

    public SuspendMapContinuation(PushConnection pushConnection, ContinuationImpl2 completion) {
        super(completion);
        this.owner = pushConnection;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.notifyIfConnected(this);
    }
}
