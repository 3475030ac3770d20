// Stand-in: the UI toolkit's SnapshotMutableState (a mutable state with its mutation policy).
package unnamed;

public interface MutableStateHolder {
    MutationPolicy getPolicy();
}
