// Stand-in: one loaded page of a paged list: its items and whether more can be loaded.
package unnamed;

import java.util.List;

public final class SectionResult {
    public final List items;
    public final boolean hasMore;

    public SectionResult(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    @Override
    public String toString() {
        return "SectionResult(items=" + items + ", hasMore=" + hasMore + ")";
    }
}
