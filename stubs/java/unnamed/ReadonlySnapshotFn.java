// Stand-in: the UI toolkit's block that makes a nested read-only snapshot (its read observer kept).
package unnamed;

public class ReadonlySnapshotFn implements Function1<Object, Object> {
    public final int kind;
    public final Object readObserver;

    public ReadonlySnapshotFn() {
        this(0, null);
    }

    public ReadonlySnapshotFn(int kind, Object readObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new ReadonlySnapshot();
    }
}
