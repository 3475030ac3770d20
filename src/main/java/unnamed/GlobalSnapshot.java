/*
 * The global snapshot variant. It can create nested mutable or read-only snapshots through
 * Snapshots.createSnapshot. It rejects direct apply and child activation, and advance moves the
 * global snapshot forward instead.
 */
package unnamed;

public final class GlobalSnapshot extends MutableSnapshotBase {

    @Override
    public final MutableSnapshotBase nestedMutable(ObserverFn firstObserver, ObserverFn secondObserver) {
        // Both observers go into the factory that createSnapshot uses to build the nested
        // snapshot.
        MutableSnapshotFn factory = new MutableSnapshotFn(8, firstObserver, secondObserver);
        return (MutableSnapshotBase) (SnapshotBase) Snapshots.createSnapshot(new CreateSnapshotFn(23, factory));
    }

    @Override
    public final void dispose() {
        // Disposal runs under the shared Snapshots lock, so it cannot interleave with other work
        // guarded by that lock.
        synchronized (Snapshots.lock) {
            disposeLocked();
        }
    }

    @Override
    public final void onChildActivated() {
        // Child activation and deactivation are both rejected through throwUnsupported.
        AppUiUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void onChildDeactivated() {
        AppUiUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void advance() {
        Snapshots.advanceGlobalSnapshot();
    }

    @Override
    public final SnapshotBase nestedReadOnly(ObserverFn observer) {
        ReadonlySnapshotFn factory = new ReadonlySnapshotFn(0, observer);
        return (ReadonlySnapshot) (SnapshotBase) Snapshots.createSnapshot(new CreateSnapshotFn(23, factory));
    }

    @Override
    public final ApplyResult apply() {
        // The global snapshot changes only by advancing it, so apply always throws.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long id, InvalidIds invalidIds, ObserverFn firstObserver, ObserverFn secondObserver) {
        super(id, invalidIds, firstObserver, secondObserver);
    }
}
