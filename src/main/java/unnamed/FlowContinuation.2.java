/*
 * Continuation bound to the FlowOwner given at construction. q stores the resumed value, sets the
 * sign bit of label, and calls that owner's resume with this object.
 */
package unnamed;

public final class FlowContinuation extends fj0 {
    public FlowOwner head;
    public int pending;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public FlowContinuation(FlowOwner flowOwner, fj0 continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
