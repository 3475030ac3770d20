// Stand-in: the UI toolkit's layout-node constructor (another name of the node factory z92).
package unnamed;

/** The layout-node factory; LAYOUT_NODE is the one shared instance. */
public class NodeConstructor extends NodeFactory {
    public static final NodeConstructor LAYOUT_NODE = new NodeConstructor();
}
