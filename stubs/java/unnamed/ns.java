// Stand-in: the UI toolkit's FocusTargetNode under its obfuscated name (a node that can hold focus).
package unnamed;

public class ns extends ModifierNode {
    /** Whether the node's focus state must be computed again. */
    public boolean invalidated;

    public ns() {
    }

    /** invalidateFocus: marks the focus state for a new computation. */
    public void X0() {
        invalidated = true;
    }
}
