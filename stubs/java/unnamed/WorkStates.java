// Stand-in: WorkManager's WorkInfo.State values as the scheduling code compares them.
package unnamed;

public final class WorkStates {
    public static final String enqueued = "ENQUEUED";
    public static final String running = "RUNNING";
    /** The state of work that has finished for good. */
    public static final String terminalState = "SUCCEEDED";

    private WorkStates() {
    }
}
