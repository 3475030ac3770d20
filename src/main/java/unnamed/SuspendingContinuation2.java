/*
 * Continuation frame for SuspendCoordinator.resume. It stores spilled locals and the state-machine
 * label, and when resumed it records the result and calls resume again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl2 {

    public StateBox innerState;
    public PlaybackOwner outerState;
    public PlaybackOwner jobRef;
    public rp1 mutex;
    public Object result;
    public int label;
    public final SuspendCoordinator owner;

    public SuspendingContinuation2(SuspendCoordinator suspendCoordinator, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = suspendCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, this);
    }
}
