// Stand-in: a UI toolkit modifier node entry with its kind's key.
package unnamed;

public class NodeEntry {
    public NodeKey key;
    public CancellableContinuation continuation;
    /** The bounds a bring-into-view request wants shown (null once they are gone). */
    public Producer currentBounds;
}
