/*
 * Resumption frame for SuspendingHost.process: it records the incoming result, sets the top bit of
 * label, and calls process again with itself so the host can continue.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation2 {

    public Object result;

    public int label;

    public final SuspendingHost host;

    public OverScrollAnimator context;

    public ResultContinuation4(final SuspendingHost host, final Continuation2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.process(null, this);
    }
}
