// Stand-in: Compose's CompositionLocalConsumerModifierNode (a node that reads composition locals; see NodeLocals).
package unnamed;

public interface LocalConsumerNode {
    /** Whether a change of a read local re-runs the node's work. */
    default boolean getShouldAutoInvalidate() {
        return true;
    }
}
