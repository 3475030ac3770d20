/*
 * Keeps the suspended state of TransactionRunner.transactInternal, including the saved runner and
 * collector, and re-enters that method when resumed.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl2 {
    public TransactionRunner runner;
    public FlowCollector2 collector;
    public Object result;
    public int label;
    public final TransactionRunner owner;

    public SuspendContinuation5(TransactionRunner transactionRunner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = transactionRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks the call as a resumption of this continuation rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transactInternal(null, null, this);
    }
}
