// Stand-in: kotlinx.collections.immutable's TrieNode (a node of a persistent hash map's bitmap trie): its entry
// bitmap and a buffer of key/value pairs followed by child nodes.
package unnamed;

public class BitmapNode {
    /** The empty node. */
    public static final BitmapNode EMPTY = new BitmapNode(0, 0, new Object[0]);

    /** One bit per entry held in this node. */
    public final int dataMap;
    /** One bit per child node. */
    public final int nodeMap;
    /** Keys and values in pairs (two slots per dataMap bit), then the children. */
    public final Object[] buffer;

    public BitmapNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }
}
