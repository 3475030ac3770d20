// Stand-in: the lazy list's modifier node that keeps the item animator of disappearing items.
package unnamed;

/** Holds the item animator; host is the node as attached to its layout (this node itself). */
public class DisappearingNode extends ModifierNode {
    public ItemAnimator animator;
    public final ModifierNode host = this;

    public DisappearingNode() {
    }
}
