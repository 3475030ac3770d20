// Stand-in: the UI toolkit's SnapshotMutationPolicy equivalence (when two state values count as the same).
package unnamed;

/** Decides whether a new state value is the same as the old one (then nothing recomposes). */
public interface EqualityPolicy extends MutationPolicy {
    @Override
    boolean equivalent(Object first, Object second);
}
