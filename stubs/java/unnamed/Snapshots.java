// Stand-in: a UI toolkit internal decompiled as Snapshots; only the members its callers use (generated members; H7).
package unnamed;

public class Snapshots {
    public static Object lock = null;
    public Snapshots() {}
    public static void advanceGlobalSnapshot() { }
    public static SnapshotBase createSnapshot(Object p0) { return null; }
}
