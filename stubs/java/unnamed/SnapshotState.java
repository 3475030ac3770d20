// Stand-in: a UI toolkit internal decompiled as SnapshotState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SnapshotState {
    public SnapshotState() {}
    public SnapshotState(Object p0, Object p1) {}
    public Object getValue() { return null; }
}
