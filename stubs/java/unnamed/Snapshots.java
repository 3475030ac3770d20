// Stand-in: a UI toolkit internal decompiled as Snapshots; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Snapshots {
    public static Object lock = null;
    public Snapshots() {}
    public static void advanceGlobalSnapshot() { }
    public static SnapshotBase createSnapshot(Object p0) { return null; }
}
