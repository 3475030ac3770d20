// Stand-in: a UI toolkit internal decompiled as SnapshotRecords; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SnapshotRecords {
    public static Object lock = null;
    public SnapshotRecords() {}
    public static TimedNode2 currentRecord(Object p0) { return null; }
    public static SnapshotHandle currentSnapshot() { return null; }
    public static void notifyWrite(Object p0, Object p1) { }
    public static TimedNode2 readRecord(Object p0, Object p1) { return null; }
    public static TimedNode2 writableRecord(Object p0, Object p1, Object p2, Object p3) { return null; }
}
