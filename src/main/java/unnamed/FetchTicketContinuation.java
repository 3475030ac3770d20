/*
 * Resumes a suspended fetchTicket call: q keeps the value it was resumed with, sets label's sign
 * bit and re-enters fetchTicket with itself as continuation.
 */
package unnamed;

public final class FetchTicketContinuation extends ContinuationImpl2 {
    public StaffStudentApi savedApi;
    public final StaffStudentApi api;
    public Object result;
    public int label;

    public FetchTicketContinuation(StaffStudentApi staffStudentApi, ContinuationImpl2 completion) {
        super(completion);
        this.api = staffStudentApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchTicket(null, this);
    }
}
