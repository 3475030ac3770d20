// Stand-in: the UI toolkit's DelegatableNode (a node of a modifier chain that node helpers take).
package unnamed;

public interface NodeHandle {
}
