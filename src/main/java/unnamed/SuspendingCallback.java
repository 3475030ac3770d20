/*
 * Keeps the resume point, the incoming result and the pending FetchRequest for one suspended
 * fetchResult call. Each resumption re-enters fetchResult through this object.
 */
package unnamed;

/**
 * Continuation state for the suspending {@link FetchHelper#fetchResult} call.
 */
public final class SuspendingCallback extends Continuation2 {

    public final FetchHelper owner;

    public int label;

    public FetchRequest state;

    public Object result;

    public SuspendingCallback(FetchHelper fetchHelper, Continuation2 c) {
        super(c);
        this.owner = fetchHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null on resumption. The request saved before suspending is
        // in state.
        return owner.fetchResult(null, null, this);
    }
}
