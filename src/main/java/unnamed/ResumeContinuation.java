/*
 * Stores a resumed result and re-enters the owner's load with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2
{
    public int label;
    public Object result;
    public final ApiRepository owner;

    public ResumeContinuation(final ApiRepository owner, final ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
