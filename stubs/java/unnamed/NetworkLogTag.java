// Stand-in: WorkManager's log tag of its network-request constraint controller.
package unnamed;

public final class NetworkLogTag {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private NetworkLogTag() {
    }

    /**
     * Starts tracking the constraints of spec for the controller: a job, child of the scope's job,
     * that the controller cancels when the spec is no longer tracked.
     */
    public static Job2 create(Object scope, WorkSpec spec, fl0 dispatcher, Object controller) {
        kotlinx.coroutines.Job parent = null;
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            parent = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        }
        return new Job2(kotlinx.coroutines.JobKt.Job(parent));
    }
}
