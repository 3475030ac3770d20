// A tree node that ComposeLambda hands to ReaderScreens.ShowTreeNode (only the members its callers use).
package unnamed;

public class TreeNodeSpec extends TreeNodeData {
    public TreeNodeSpec() {}
}
