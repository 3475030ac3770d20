// Stand-in: a node paired with an index (IndexedNode); no members are read.
package unnamed;

public class Node {
}
