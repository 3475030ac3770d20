// Stand-in: the key of a UI toolkit modifier node kind (nodes are matched by identity of their key).
package unnamed;

public class NodeKey {
}
