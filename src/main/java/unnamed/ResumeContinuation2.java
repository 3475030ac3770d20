/*
 * Continuation for SuspendHandler.handleAttendanceRecord: resuming stores the result, sets the
 * sign bit of label while keeping its lower bits, and calls that method again with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public final SuspendHandler $this;
    public int label;
    public Object result;

    public ResumeContinuation2(SuspendHandler session, ej0 completion) {
        super(completion);
        this.$this = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.$this.handleAttendanceRecord(null, this);
    }
}
