// Stand-in: the UI toolkit's LayoutModifierNode (a node that measures and places its content).
package unnamed;

public interface LayoutModifierNode extends NodeHandle {
}
