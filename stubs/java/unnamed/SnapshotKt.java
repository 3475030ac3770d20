// Stand-in: a UI toolkit internal decompiled as SnapshotKt; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SnapshotKt {
    public static Object lock = null;
    public SnapshotKt() {}
    public static StateRecord readable(Object p0, Object p1) { return null; }
}
