// Stand-in: a UI toolkit internal decompiled as TreeNodeSpec; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TreeNodeSpec extends TreeNodeData {
    public TreeNodeSpec() {}
}
