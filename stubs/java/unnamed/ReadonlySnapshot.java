// Stand-in: a UI toolkit internal decompiled as ReadonlySnapshot; only the members its callers use (generated members; H7).
package unnamed;

public class ReadonlySnapshot extends SnapshotBase {
    public ReadonlySnapshot() {}
}
