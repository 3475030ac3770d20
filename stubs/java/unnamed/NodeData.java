// Stand-in: a layout node's parent data, passed through unchanged by its selector.
package unnamed;

public class NodeData {
    public Object value;

    public NodeData() {
    }

    public NodeData(Object value) {
        this.value = value;
    }
}
