// Stand-in: the UI toolkit's NodeChain (the modifier nodes kept on a layout node: e the outer end, g the head node).
package unnamed;

public class NodeChain {
    public Object e;
    public Object g;

    public NodeChain() {
    }
}
