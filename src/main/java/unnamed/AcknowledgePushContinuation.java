/*
 * Resumes a suspended acknowledgePush call: q stores the value it is resumed with, sets the sign
 * bit of label, and re-enters acknowledgePush with this object as its continuation, returning that
 * call's result.
 */
package unnamed;

public final class AcknowledgePushContinuation extends ContinuationImpl2 {
    public final StaffStudentApi api;
    public Object result;
    public int label;

    public AcknowledgePushContinuation(StaffStudentApi staffStudentApi, ContinuationImpl2 completion) {
        super(completion);
        this.api = staffStudentApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.acknowledgePush(false, null, null, this);
    }
}
