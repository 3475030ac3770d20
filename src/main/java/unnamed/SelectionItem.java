// A picker row (title and subtitle) that UiContentLambda shows (only the members its callers use).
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
