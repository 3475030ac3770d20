// Stand-in: the UI toolkit's KeyInputModifierNode (a node that takes key events).
package unnamed;

public interface KeyInputNode extends NodeHandle {
}
