package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The pages of a list loaded so far: their items in order, whether more follow, and whether the next page is loading. */
public final class PageBatch {
    public final List items;
    public final boolean hasMore;
    public final boolean loadingMore;

    public PageBatch(List items, boolean hasMore, boolean loadingMore) {
        this.items = items == null ? new ArrayList() : new ArrayList(items);
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }

    /** The number of pages loaded, given the page size. */
    public int pages(int pageSize) {
        return pageSize <= 0 ? 0 : (items.size() + pageSize - 1) / pageSize;
    }

    /** The batch with the next page added (no longer loading). */
    public PageBatch append(PageData page) {
        List all = new ArrayList(items);
        all.addAll(page.items);
        return new PageBatch(all, page.hasMore, false);
    }

    /** A copy with loadingMore given; bit 1 of mask keeps items (hasMore is kept). */
    public static PageBatch copy(PageBatch b, List items, boolean loadingMore, int mask) {
        return new PageBatch((mask & 1) != 0 ? b.items : items, b.hasMore, loadingMore);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PageBatch)) {
            return false;
        }
        PageBatch p = (PageBatch) o;
        return hasMore == p.hasMore && loadingMore == p.loadingMore && items.equals(p.items);
    }

    @Override
    public int hashCode() {
        return (items.hashCode() * 31 + Boolean.hashCode(hasMore)) * 31 + Boolean.hashCode(loadingMore);
    }

    @Override
    public String toString() {
        return "PageBatch(items=" + items + ", hasMore=" + hasMore + ", loadingMore=" + loadingMore + ")";
    }
}
