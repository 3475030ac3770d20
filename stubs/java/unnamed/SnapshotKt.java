// Stand-in: a UI toolkit internal decompiled as SnapshotKt; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SnapshotKt {
    public static Object lock = new Object();
    public SnapshotKt() {}
    /** The record readable in the snapshot: the given record (records are not chained here). */
    public static StateRecord readable(Object p0, Object p1) { return p0 instanceof StateRecord ? (StateRecord) p0 : null; }
}
