// Stand-in: a UI toolkit modifier node entry with its kind's key.
package unnamed;

public class NodeEntry {
    public NodeKey key;
}
