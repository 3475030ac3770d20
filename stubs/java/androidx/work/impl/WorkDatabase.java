// Stand-in: androidx.work's WorkDatabase (WorkManager's own database: its work-spec table and transactions).
package androidx.work.impl;

import unnamed.LocalDatabase;

public class WorkDatabase {
    public final LocalDatabase database;

    /** The state of each piece of work, by id. */
    public final java.util.Map<String, unnamed.WorkState> states = new java.util.concurrent.ConcurrentHashMap<>();
    /** For each id, the ids of the work waiting for it. */
    public final java.util.Map<String, java.util.Set<String>> dependents = new java.util.concurrent.ConcurrentHashMap<>();

    public WorkDatabase(LocalDatabase database) {
        this.database = database;
    }

    /** Runs body as one transaction: no other transaction of this database runs meanwhile. */
    public void runInTransaction(Runnable body) {
        synchronized (database) {
            body.run();
        }
    }

    /** The work-spec states table. */
    public unnamed.WorkSpecTable workSpecDao() {
        return new unnamed.WorkSpecTable(this);
    }

    /** The work-spec table under its short name. */
    public unnamed.WorkSpecTable w() {
        return workSpecDao();
    }

    /** The dependencies table. */
    public unnamed.DependencyTable dependencyDao() {
        return new unnamed.DependencyTable(this);
    }
}
