// Stand-in: the UI toolkit's change-list operation arguments under another name, read by index.
package unnamed;

public class NodeScope extends e70 {
    public NodeScope() {}
    public Object get(int index) { return g(index); }
}
