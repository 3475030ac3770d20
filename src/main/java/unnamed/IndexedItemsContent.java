// One page of MediaScreens' image pager (kind 0): the page's image, fitted to the screen.
package unnamed;

import java.util.List;

public final class IndexedItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List<?> pages;

    public IndexedItemsContent(int kind, List<?> pages) {
        this.kind = kind;
        this.pages = pages;
    }

    /** (pager scope, page index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        Object item = pages.get(((Number) page).intValue());
        String url = item instanceof oa4 ? ((oa4) item).a : String.valueOf(item);
        String title = item instanceof SlideItem ? ((SlideItem) item).title : null;
        WidgetNodes.leaf(composer, null, "image", "url", url, "contentDescription", title);
        return Unit.INSTANCE;
    }
}
