// Stand-in: a UI toolkit internal decompiled as SelectionItem; only the members its callers use (generated members; H7).
package unnamed;

public class SelectionItem {
    public Object subtitle;
    public Object title;
    public SelectionItem() {}
}
