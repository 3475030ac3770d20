// Stand-in: a UI toolkit internal decompiled as ResettableNode; only the members its callers use (generated members; H7).
package unnamed;

public interface ResettableNode {
    void applySemantics(SemanticsReceiver p0);
    void draw(NodeDrawScope p0);
    void reset();
    boolean shouldAutoInvalidate();
}
