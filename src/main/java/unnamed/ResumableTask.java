/*
 * Continuation for a suspended task run. It stores the resumed value and re-enters
 * TaskRunner.execute with itself.
 */
package unnamed;

public final class ResumableTask extends ContinuationImpl2 {
    public TaskJob job;
    public int label;
    public TaskState state;
    public Object result;

    @Override
    public final Object continueWith(Object o) {
        this.result = o;
        // The sign bit of label is set before re-entering, alongside the stored result.
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.execute(null, 0L, this);
    }

    public ResumableTask(Continuation continuation) {
        super(continuation);
    }
}
