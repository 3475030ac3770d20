/*
 * Serves as the continuation frame for SuspendFunctionOwner.run. Resuming stores the result, flags
 * the top bit of label and re-enters run with this same frame.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendFunctionOwner suspendFunction;

    public ResumeContinuation4(SuspendFunctionOwner suspendFunction, Continuation continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object step) {
        this.result = step;
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.run(null, this);
    }
}
