// Stand-in: the UI toolkit's SnapshotApplyResult (Success, or Failure naming the snapshot that conflicted).
package unnamed;

public final class ApplyResult {
    public static final ApplyResult SUCCESS = new ApplyResult(null);

    /** The snapshot whose changes could not be applied, or null on success. */
    public final SnapshotBase conflicting;

    public ApplyResult(SnapshotBase conflicting) {
        this.conflicting = conflicting;
    }

    public boolean getSucceeded() {
        return conflicting == null;
    }

    public void check() {
        if (conflicting != null) {
            throw new IllegalStateException("Unsupported concurrent change during composition. A state object was modified by composition as well as being modified outside composition.");
        }
    }
}
