// Stand-in: the UI toolkit's DelegatableNode (a modifier node as the node-walking helpers take it), decompiled name.
package unnamed;

public interface hx0 {
}
