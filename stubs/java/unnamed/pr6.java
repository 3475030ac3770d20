// Stand-in: WorkManager's WorkSpec as the constraint tracking reads it (its id and the states its constraints pass through), decompiled name.
package unnamed;

public class pr6 {
    /** The work's id. */
    public final String id;
    /** The states of the work's constraints as they are tracked (met, or not met with a reason). */
    public final kotlinx.coroutines.flow.Flow<Object> states;
    /** The work's constraints (none unless set). */
    public WorkConstraints j = WorkConstraints.NONE;

    public pr6(String id, kotlinx.coroutines.flow.Flow<Object> states) {
        this.id = id;
        this.states = states;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
