// Stand-in: Compose's Snapshot as the composition sees it (e() is its read observer).
package unnamed;

public class ah5 extends SnapshotBase {
    private final cq1 readObserver;

    public ah5(cq1 readObserver) {
        this.readObserver = readObserver;
    }

    /** The read observer, or null. */
    public cq1 e() {
        return readObserver;
    }
}
