/*
 * Continuation object for fetchClassStudents. When resumed, it stores the incoming result, marks
 * label and calls fetchClassStudents again with itself, so the suspended state machine continues
 * where it stopped.
 */
package unnamed;

public final class SuspendResultContinuation3 extends ContinuationImpl2 {
    public int label;
    public final StaffStudentApi this$0;
    public Object result;

    public SuspendResultContinuation3(StaffStudentApi staffStudentApi, ContinuationImpl2 continuation2) {
        super(continuation2);
        this.this$0 = staffStudentApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets fetchClassStudents recognise a resumed call rather than a
        // fresh one.
        this.label |= Integer.MIN_VALUE;
        // The null argument is not read on resumption; the continuation carries the saved state.
        return this.this$0.fetchClassStudents(null, this);
    }
}
