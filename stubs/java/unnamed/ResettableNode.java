// Stand-in: a UI toolkit internal decompiled as ResettableNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface ResettableNode {
    void applySemantics(SemanticsReceiver p0);
    void draw(NodeDrawScope p0);
    void reset();
    /** Computes the node's outline for the draw scope's size and layout direction (see FocusRequest case 6). */
    default void updateOutline(NodeDrawScope scope) {
    }
    boolean shouldAutoInvalidate();
}
