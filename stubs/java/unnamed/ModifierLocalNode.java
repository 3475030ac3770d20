// Stand-in: the UI toolkit's ModifierLocalModifierNode (a node that provides or reads modifier locals).
package unnamed;

public interface ModifierLocalNode extends NodeHandle {
}
