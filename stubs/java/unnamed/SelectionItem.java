// Stand-in: a UI toolkit internal decompiled as SelectionItem; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectionItem {
    public String subtitle;
    public String title;
    public SelectionItem() {}

    public SelectionItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
