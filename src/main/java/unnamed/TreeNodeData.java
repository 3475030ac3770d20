// A node of a reader screen's tree (title, subtitle, caption, children) that ReaderScreens.ShowTreeNode shows (only the members its callers use).
package unnamed;

public class TreeNodeData {
    public String caption;
    public Object children;
    public boolean highlighted;
    public String subtitle;
    public String title;
    public TreeNodeData() {}
}
