/*
 * Resumption frame for LoginNotifier.send: invokeSuspend keeps the resumed value in result, sets
 * the sign bit of label, and calls send again on the same delegate, passing this frame.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl2 {
    public final LoginNotifier delegate;
    public int label;
    public Object result;

    public DelegatingContinuation(LoginNotifier loginNotifier, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.delegate = loginNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.send(this);
    }
}
