// Stand-in: a statement block of WorkManager's work-spec table (case 28: reset the scheduled state of unfinished
// work); the result is the number of rows changed.
package unnamed;

public class DatabaseCallback implements cq1 {
    public final int kind;

    public DatabaseCallback(int kind) {
        this.kind = kind;
    }

    /** The work here is never handed to a scheduler (see WorkCleanup), so no row has a scheduled state to reset. */
    @Override
    public Object b(Object connection) {
        return 0;
    }
}
