// Stand-in: the UI toolkit's LayoutNode companion (readable name of io2).
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor nodeFactory = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor factory = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;

    private LayoutNodes() {
    }
}
