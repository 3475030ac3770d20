// Stand-in: a UI toolkit internal decompiled as SnapshotState; only the members its callers use (generated members; H7).
package unnamed;

public class SnapshotState {
    public SnapshotState() {}
    public SnapshotState(Object p0, Object p1) {}
    public Object getValue() { return null; }
}
