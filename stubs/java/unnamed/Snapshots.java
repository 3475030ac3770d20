// Stand-in: the UI toolkit's snapshot globals (the lock, snapshot ids, taking a new snapshot).
package unnamed;

public class Snapshots {
    public static final Object lock = new Object();
    private static long nextSnapshotId = 2;
    private static InvalidIds openSnapshots = InvalidIds.EMPTY;

    public Snapshots() {}

    public static void advanceGlobalSnapshot() { }

    /** A fresh snapshot id. */
    public static long nextId() {
        synchronized (lock) {
            return nextSnapshotId++;
        }
    }

    /** Runs block (a function of the invalid ids) and returns the snapshot it made. */
    public static SnapshotBase createSnapshot(Object block) {
        InvalidIds invalid;
        synchronized (lock) {
            invalid = openSnapshots;
        }
        Object made = ((Function1) block).invoke(invalid);
        if (made instanceof MutableSnapshotBase) {
            synchronized (lock) {
                openSnapshots = openSnapshots.set(((MutableSnapshotBase) made).id);
            }
        }
        return (SnapshotBase) made;
    }
}
