// Stand-in: an item ordered by its order value (higher first).
package unnamed;

public class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
