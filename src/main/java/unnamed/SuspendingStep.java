/*
 * Keeps the resume point, the incoming result and a PendingResult for one suspended runStep call.
 * Each resumption re-enters runStep with this object.
 */
package unnamed;

/**
 * Continuation state for the suspending {@link StepRunner#runStep} call.
 */
public final class SuspendingStep extends Continuation2 {

    public final StepRunner owner;

    public int label;

    public PendingResult pending;

    public Object result;

    public SuspendingStep(StepRunner stepRunner, Continuation2 c) {
        super(c);
        this.owner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so runStep sees a resumption, then passes null as the first argument.
        this.label |= Integer.MIN_VALUE;
        return owner.runStep(null, this);
    }
}
