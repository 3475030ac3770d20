// Stand-in: the UI toolkit's read-only snapshot, made with its id, the ids it must not see and its read observer.
package unnamed;

public class BitSetSnapshot {
    public final long id;
    public final LongBitSet invalid;
    public final cq1 readObserver;

    public BitSetSnapshot(long id, LongBitSet invalid, cq1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
