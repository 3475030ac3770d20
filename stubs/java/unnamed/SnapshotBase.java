// Stand-in: a UI toolkit internal decompiled as SnapshotBase; only the members its callers use (generated members; H7).
package unnamed;

public class SnapshotBase {
    public SnapshotBase() {}
}
