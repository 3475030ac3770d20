/*
 * Keeps the resume point (label) and the incoming result for one suspended loadAndStore call. Each
 * resumption re-enters loadAndStore with this object.
 */
package unnamed;

/**
 * Continuation state for the suspending {@link ResultLoader#loadAndStore} call.
 */
public final class SuspendingCall extends Continuation2 {

    public final ResultLoader owner;

    public int label;

    public Object result;

    public SuspendingCall(ResultLoader resultLoader, Continuation2 c) {
        super(c);
        this.owner = resultLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while the low bits keep the resume point, so loadAndStore can
        // tell a resumed call from a new one.
        this.label |= Integer.MIN_VALUE;
        return owner.loadAndStore(this);
    }
}
