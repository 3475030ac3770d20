/*
 * Resumption state for a suspending process call on its owner, holding the result, label,
 * collector and index across suspension points.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Reducer collector;
    public int index;
    public final StateOwner owner;

    public SuspendContinuation10(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the continuation as resumed, so the re-entered process call
        // continues from its saved label instead of starting over.
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
