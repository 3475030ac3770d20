package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One page of a list from the server: its items and whether more pages follow. */
public final class PageData {
    public final List items;
    public final boolean hasMore;

    public PageData(List items, boolean hasMore) {
        this.items = items == null ? new ArrayList() : new ArrayList(items);
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageData && hasMore == ((PageData) o).hasMore && items.equals(((PageData) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + Boolean.hashCode(hasMore);
    }

    @Override
    public String toString() {
        return "PageData(items=" + items + ", hasMore=" + hasMore + ")";
    }
}
