// Stand-in: the lifecycle library's ViewModel base as a holder decompiled as BaseState: it keeps the job its work
// runs in and cancels it when cleared.
package unnamed;

public abstract class BaseState {
    public final JobHandle handle;
    private boolean cleared;

    protected BaseState(JobHandle handle) {
        this.handle = handle;
    }

    /** Called once when the owner is done with this state; cancels its work. */
    public void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        handle.cancel();
        onCleared();
    }

    protected void onCleared() {
    }
}
