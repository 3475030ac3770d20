// Stand-in: a UI toolkit internal decompiled as ReadonlySnapshotFn; only the members its callers use (generated members; H7).
package unnamed;

public class ReadonlySnapshotFn {
    public ReadonlySnapshotFn() {}
    public ReadonlySnapshotFn(int p0, Object p1) {}
}
