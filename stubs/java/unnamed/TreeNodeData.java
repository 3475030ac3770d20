// Stand-in: a UI toolkit internal decompiled as TreeNodeData; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TreeNodeData {
    public String caption;
    public Object children;
    public boolean highlighted;
    public String subtitle;
    public String title;
    public TreeNodeData() {}
}
