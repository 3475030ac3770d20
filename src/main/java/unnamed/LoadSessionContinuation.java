/*
 * Resumes a suspended loadSession call: q saves the value it was resumed with, sets label's sign
 * bit and calls loadSession again with itself, returning that result.
 */
package unnamed;

public final class LoadSessionContinuation extends ContinuationImpl2 {
    public final SessionManager sessionManager;
    public Object result;
    public int label;

    public LoadSessionContinuation(SessionManager sessionManager, ContinuationImpl2 completion) {
        super(completion);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.loadSession(this);
    }
}
