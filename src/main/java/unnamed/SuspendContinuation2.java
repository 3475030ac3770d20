/*
 * Continuation that, when resumed, stores the result, sets the top bit of label (1 << 31, which
 * makes it negative), and calls owner.execute with itself.
 */
package unnamed;

/**
 * Kotlin suspend-function lowering synthetic.
 */
public final class SuspendContinuation2 extends ContinuationImpl {
    public final Worker owner;
    public int label;
    public Object result;

    public SuspendContinuation2(Worker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label = label | 1 << 31;
        return owner.execute(this);
    }
}
