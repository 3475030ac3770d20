package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl2 {

    /**
     * Holds the resume state; the sign bit is set on every re-entry.
     */
    public int label;
    public Object result;
    public final ApiRepository owner;

    public SuspendingContinuation3(ApiRepository owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entering load, so load can read it on resumption.
        this.result = result;
        // The sign bit tells the re-entered call that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
