// Stand-in: the UI toolkit's block that makes a nested mutable snapshot from the invalid ids it is given.
package unnamed;

public final class MutableSnapshotFn implements Function1<Object, Object> {
    public final int kind;
    public final ObserverFn readObserver;
    public final ObserverFn writeObserver;

    public MutableSnapshotFn(int kind, ObserverFn readObserver, ObserverFn writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new NestedMutableSnapshot(Snapshots.nextId(), (InvalidIds) invalid, readObserver, writeObserver);
    }
}
