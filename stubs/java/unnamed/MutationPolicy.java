// Stand-in: the UI toolkit's SnapshotMutationPolicy (when two values of a state count as the same, and how
// conflicting writes merge).
package unnamed;

public interface MutationPolicy {
    /** True when b is equivalent to a, so writing b does not count as a change. */
    boolean equivalent(Object a, Object b);

    /** The merged value of conflicting writes, or null when they cannot be merged. */
    default Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
