// Stand-in: the UI toolkit's subcomposition state of a SubcomposeLayout (its root node, slot reuse policy, composition context and measure policy).
package unnamed;

public class SubcomposeState {
    /** The layout node the state is attached to. */
    public Object root;
    /** The slot reuse policy. */
    public Object slotReusePolicy;
    /** The parent composition context for subcompositions. */
    public Object compositionContext;
    /** The measure policy given to the layout. */
    public Object measurePolicy;

    public SubcomposeState() {}

    public SubcomposeState(Object root, Object slotReusePolicy) {
        this.root = root;
        this.slotReusePolicy = slotReusePolicy;
    }
}
