// Stand-in: a UI toolkit internal decompiled as SelectionItem; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectionItem {
    public Object subtitle;
    public Object title;
    public SelectionItem() {}
}
