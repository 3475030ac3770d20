/*
 * Stores a result and re-enters StaffStudentApi.fetchSettings with itself as the argument.
 */
package unnamed;

public final class SuspendContinuation6 extends fj0 {
    public Object result;
    public final StaffStudentApi owner;
    public StaffStudentApi pending;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, leaving the other bits of label
        // unchanged before the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSettings(this);
    }

    public SuspendContinuation6(StaffStudentApi owner, fj0 completion) {
        super(completion);
        this.owner = owner;
    }
}
