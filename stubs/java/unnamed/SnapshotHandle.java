// Stand-in: a UI toolkit internal decompiled as SnapshotHandle; only the members its callers use (generated members; H7).
package unnamed;

public interface SnapshotHandle {
    default <R> R getId() { return null; }
}
