// Stand-in: the UI toolkit's DrawModifierNode (a node that draws).
package unnamed;

public interface DrawModifierNode extends NodeHandle {
}
