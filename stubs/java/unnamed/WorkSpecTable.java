// Stand-in: WorkManager's WorkSpecDao as the cancel helper uses it (the state of each piece of work, kept by its database).
package unnamed;

public class WorkSpecTable {
    /** The database the table belongs to. */
    public final androidx.work.impl.WorkDatabase db;
    /** The database's storage, which queries of the table run on. */
    public final LocalDatabase a;
    /** The same storage under its other name. */
    public final LocalDatabase database;

    public WorkSpecTable(androidx.work.impl.WorkDatabase db) {
        this.db = db;
        this.a = db.database;
        this.database = db.database;
    }

    /** The state of the work with this id, or null when there is no such work. */
    public WorkState getState(String id) {
        return db.states.get(id);
    }

    /** Sets the state of the work with this id; the number of rows changed (0 or 1). */
    public int setState(WorkState state, String id) {
        if (!db.states.containsKey(id)) {
            return 0;
        }
        db.states.put(id, state);
        return 1;
    }
}
