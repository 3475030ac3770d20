/*
 * Carries a key, request options and a mode for a PendingRequestsNode. getNode builds a new node
 * from these three values, and update copies the same three into an existing node, so both paths
 * leave the node in the same state. equals and hashCode use only these three fields; content plays
 * no part in them.
 */
package unnamed;

final class StateHolder extends NodeHolder {
    public final StateKey key;
    public final PendingRequests options;
    public final Mode mode;
    /** Content attached to the holder, if any. */
    public Object content;

    public StateHolder(StateKey key, PendingRequests options, Mode mode) {
        this.key = key;
        this.options = options;
        this.mode = mode;
    }

    @Override
    public final ModifierNode getNode() {
        PendingRequestsNode node = new PendingRequestsNode();
        node.key = key;
        node.options = options;
        node.mode = mode;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PendingRequestsNode node = (PendingRequestsNode) modifierNode;
        node.key = key;
        node.options = options;
        node.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof StateHolder)) return false;

        StateHolder casted = (StateHolder) other;

        // key and options are compared through AppUiUtils.safeEquals, and mode by reference
        // identity.
        return AppUiUtils.safeEquals(key, casted.key) &&
                AppUiUtils.safeEquals(options, casted.options) &&
                mode == casted.mode;
    }

    @Override
    public final int hashCode() {
        // Combines key, options and mode with multipliers of 31; mixBoolean is always given false
        // here.
        int hash = key.hashCode() * 31;
        int mixed = HashCombiner.mixBoolean((options.hashCode() + hash) * 31, 31, false);
        return mode.hashCode() + mixed;
    }
}
