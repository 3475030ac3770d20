// Stand-in: the UI toolkit's MutableSnapshot, a snapshot that state writes go to (its id, the ids it must not see, its observers).
package unnamed;

public abstract class MutableSnapshotBase extends SnapshotBase implements SnapshotHandle {
    public final long id;
    public InvalidIds invalid;
    public final ObserverFn readObserver;
    public final ObserverFn writeObserver;
    public boolean disposed;

    protected MutableSnapshotBase(long id, InvalidIds invalid, ObserverFn readObserver, ObserverFn writeObserver) {
        this.id = id;
        this.invalid = invalid == null ? InvalidIds.EMPTY : invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R getId() {
        return (R) Long.valueOf(id);
    }

    public abstract MutableSnapshotBase nestedMutable(ObserverFn readObserver, ObserverFn writeObserver);

    public abstract SnapshotBase nestedReadOnly(ObserverFn readObserver);

    public abstract void dispose();

    public abstract void onChildActivated();

    public abstract void onChildDeactivated();

    public abstract void advance();

    public abstract ApplyResult apply();

    /** Marks the snapshot disposed; callers hold Snapshots.lock. */
    public void disposeLocked() {
        disposed = true;
    }
}
