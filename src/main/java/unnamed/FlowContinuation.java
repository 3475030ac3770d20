/*
 * Suspension state for a call into IconLayout.S: it keeps flow, collector, the last result and the
 * label, and each resume stores the result and re-enters S with itself.
 */
package unnamed;

public final class FlowContinuation extends Continuation2 {
    public um2 flow;
    public py collector;
    public Object result;
    public int label;

    public FlowContinuation(ResumeCallback completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label gives S a flag it can test.
        this.label |= Integer.MIN_VALUE;
        return IconLayout.S(null, this);
    }
}
