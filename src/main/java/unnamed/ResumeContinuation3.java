/*
 * Continuation frame for Owner.runSuspend: when resumed, it stores the incoming result, sets the
 * sign bit of legacyErrorCode and calls runSuspend again with null arguments and this frame.
 */
package unnamed;

import java.io.IOException;

public final class ResumeContinuation3 extends Continuation2 {
    public IOException lastException;
    public CloseReason closeReason;
    public Object result;
    public int legacyErrorCode;
    public final Owner owner;

    public ResumeContinuation3(Owner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and leaves the lower bits unchanged before runSuspend is called
        // again with this frame.
        this.legacyErrorCode |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, null, this);
    }
}
