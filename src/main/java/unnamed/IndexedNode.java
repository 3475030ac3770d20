/*
 * Pairs a Node with an integer index, both fixed at construction.
 */
package unnamed;

public final class IndexedNode {

    public final int index;
    public final Node node;

    public IndexedNode(Node node, int index) {
        this.index = index;
        this.node = node;
    }
}
