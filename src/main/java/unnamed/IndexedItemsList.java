// The page count of MediaScreens' image pager (kind 0): the number of pages in the list.
package unnamed;

import java.util.List;

public final class IndexedItemsList implements aq1 {
    private final int kind;
    private final List<?> pages;

    public IndexedItemsList(int kind, List<?> pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(pages.size());
    }
}
