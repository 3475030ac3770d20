/*
 * Serves as the continuation frame for ConnectionCloser.close. Resuming records the result, flags
 * the top bit of label and calls close again with this same frame.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation2 {
    public final ConnectionCloser owner;
    public Object result;
    public int label;

    public SuspendContinuation8(ConnectionCloser connectionCloser, Continuation2 continuation) {
        super(continuation);
        this.owner = connectionCloser;
    }

    @Override
    public final Object invokeSuspend(Object occurredValue) {
        this.result = occurredValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.close(this);
    }
}
