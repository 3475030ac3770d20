/*
 * Continuation state for a suspending call: invokeSuspend stores the result, sets the label's top
 * bit and re-enters NodeUpdater.execute with itself.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl2 {
    public CompletionHandle completion;
    public int label;
    public Object result;

    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return NodeUpdater.execute(null, this);
    }
}
