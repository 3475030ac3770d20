/*
 * Continuation frame for HeartbeatStore.getHeartbeat: invokeSuspend records the resumed result,
 * sets the top bit of label and calls getHeartbeat again with this frame.
 */
package unnamed;

public final class SuspendStateMachine3 extends ContinuationImpl2 {

    public final HeartbeatStore owner;
    public int label;
    public Object result;
    public int index;
    public String name;
    public int count;

    public SuspendStateMachine3(HeartbeatStore owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getHeartbeat(null, this);
    }
}
