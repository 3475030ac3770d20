// Stand-in: WorkManager's WorkSpec (a piece of work's id and state) as the scheduling code reads it.
package unnamed;

public class WorkSpec {
    public final String id;
    /** The work's state (one of WorkStates). */
    public Object state;

    public WorkSpec(String id, Object state) {
        this.id = id;
        this.state = state;
    }
}
