// Stand-in: a UI toolkit internal decompiled as SnapshotState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SnapshotState extends StateBox {
    public SnapshotState() {
        super(null);
    }

    /** A state holding value; policy is the equality policy (structural here). */
    public SnapshotState(Object value, Object policy) {
        super(value);
    }
}
