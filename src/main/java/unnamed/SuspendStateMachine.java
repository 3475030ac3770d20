/*
 * Continuation that keeps a suspended call's locals and label. resume stores the result, sets
 * label's sign bit to flag re-entry, and calls updateKeyframeInputPath again with itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl2 {
    public final NotifyFunction receiver;
    public PendingEntry helper;
    public StateOwner owner;
    public Object result;
    public int label;

    public SuspendStateMachine(NotifyFunction notifyFunction, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.receiver = notifyFunction;
    }

    @Override
    public final Object resume(Object resumed) {
        this.result = resumed;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.updateKeyframeInputPath(null, this);
    }
}
