// Stand-in: the UI toolkit's LayoutAwareModifierNode (a node told its size and placement).
package unnamed;

public interface LayoutAwareNode extends NodeHandle {
}
