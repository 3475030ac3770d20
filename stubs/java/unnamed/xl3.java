// Stand-in: Compose's Modifier.Node (a node that a modifier element keeps on the layout node), decompiled name.
package unnamed;

/** Root of the node names: every node extends ModifierNode, which extends this. */
public abstract class xl3 {
    /** node: the node itself (a delegating node may point elsewhere). */
    public xl3 j = this;
    /** isAttached. */
    public boolean w;
}
