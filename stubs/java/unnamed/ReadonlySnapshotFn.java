// Stand-in: a UI toolkit internal decompiled as ReadonlySnapshotFn; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ReadonlySnapshotFn {
    public ReadonlySnapshotFn() {}
    public ReadonlySnapshotFn(int p0, Object p1) {}
}
