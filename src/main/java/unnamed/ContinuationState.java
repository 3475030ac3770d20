/*
 * Holds the saved locals of a suspending call to h72.a, so the call can resume where it left off.
 * The fields scope, contextSpec and the three flows carry state between suspension points, and
 * label records the step.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl2 {
    public v95 scope;
    public DownloadsDao contextSpec;
    public FocusResult flowA;
    public FocusResult flowB;
    public FocusResult flowC;
    public Object result;
    public int label;

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the usual Kotlin continuation convention: it tells
        // h72.a that it is being resumed with a result and not called fresh.
        this.label |= Integer.MIN_VALUE;
        return h72.a(null, null, null, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
