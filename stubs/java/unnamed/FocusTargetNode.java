// Stand-in: Compose's FocusTargetModifierNode kind (a node kind the node chain checks for).
package unnamed;

public interface FocusTargetNode extends NodeHandle {
}
