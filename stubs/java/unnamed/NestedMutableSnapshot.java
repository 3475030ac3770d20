// Stand-in: the UI toolkit's nested MutableSnapshot, taken from another snapshot; applying it publishes nothing because writes are not kept apart here.
package unnamed;

public class NestedMutableSnapshot extends MutableSnapshotBase {
    private int activeChildren;

    public NestedMutableSnapshot(long id, InvalidIds invalid, ObserverFn readObserver, ObserverFn writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public MutableSnapshotBase nestedMutable(ObserverFn readObserver, ObserverFn writeObserver) {
        onChildActivated();
        return new NestedMutableSnapshot(Snapshots.nextId(), invalid.set(id), readObserver, writeObserver);
    }

    @Override
    public SnapshotBase nestedReadOnly(ObserverFn readObserver) {
        onChildActivated();
        return new ReadonlySnapshot();
    }

    @Override
    public void dispose() {
        synchronized (Snapshots.lock) {
            disposeLocked();
        }
    }

    @Override
    public void onChildActivated() {
        activeChildren++;
    }

    @Override
    public void onChildDeactivated() {
        if (activeChildren > 0) {
            activeChildren--;
        }
    }

    @Override
    public void advance() {
    }

    /**
     * Never merges writes into the parent; Compose's nested apply publishes them to the parent
     * snapshot and can fail on conflicts.
     */
    @Override
    public ApplyResult apply() {
        if (disposed) {
            throw new IllegalStateException("Cannot apply a disposed snapshot");
        }
        return ApplyResult.SUCCESS;
    }
}
