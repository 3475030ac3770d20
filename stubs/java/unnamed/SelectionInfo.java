// Stand-in: a UI toolkit internal decompiled as SelectionInfo; only the members its callers use (generated members; H7).
package unnamed;

public class SelectionInfo {
    public LayoutResult layout;
    public SelectionInfo() {}
}
