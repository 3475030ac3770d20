// Stand-in: a UI toolkit internal decompiled as TreeNodeData; only the members its callers use (generated members; H7).
package unnamed;

public class TreeNodeData {
    public Object caption;
    public Object children;
    public boolean highlighted;
    public String subtitle;
    public String title;
    public TreeNodeData() {}
}
