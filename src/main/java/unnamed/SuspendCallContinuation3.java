/*
 * Carries the suspended state of HeartbeatStore.refreshHeartbeat between resumptions: the locals
 * it saves and the label where execution continues.
 */
package unnamed;

public final class SuspendCallContinuation3 extends ContinuationImpl2 {
    public String key;
    public int count;
    public int index;
    public long timestamp;
    public Object result;
    public int label;
    public final HeartbeatStore owner;

    public SuspendCallContinuation3(HeartbeatStore heartbeatStore, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = heartbeatStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the next refreshHeartbeat call as a resumption of
        // this continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshHeartbeat((String) null, 0, 0L, this);
    }
}
