// Stand-in: the UI toolkit's rect manager flag words (one packed long per node slot).
package unnamed;

public class ItemBinding {
    public Object words = new long[64];

    /** The item repository a lazy layout item is bound to, and the item. */
    public ItemRepository repository;
    public ScopeItem item;

    public ItemBinding(ItemRepository repository, ScopeItem item) {
        this.repository = repository;
        this.item = item;
    }

    public ItemBinding() {
    }
}
