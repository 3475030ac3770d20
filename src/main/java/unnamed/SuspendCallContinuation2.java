/*
 * Keeps the state of a suspending collect call on owner (collector, flow, channel, closeable)
 * across suspensions; invokeSuspend stores the resumed value, sets the sign bit of label and calls
 * collect again with itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public Object collector;
    public Processor2 flow;
    public int label;
    public final SuspendFlowOwner owner;
    public Channel channel;
    public AutoCloseable closeable;
    public Object value;

    public SuspendCallContinuation2(SuspendFlowOwner suspendFlowOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendFlowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
