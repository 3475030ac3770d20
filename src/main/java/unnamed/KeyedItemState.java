package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list an item was opened from (its entries in order), so the item screen can offer the next ones. */
public final class KeyedItemState {
    public final ArrayList<ListEntry> items;

    public KeyedItemState(List<ListEntry> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyedItemState && items.equals(((KeyedItemState) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "KeyedItemState(items=" + items + ")";
    }
}
