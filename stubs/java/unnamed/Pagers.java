// Stand-in: the UI toolkit's HorizontalPager (composes the current page inside a pager node).
package unnamed;

public class Pagers {
    public Pagers() {}
    /** horizontalPager(state, modifier, ..., pageContent(scope, page, composer, changed), composer, changed): shows the current page. */
    public static void horizontalPager(Object state, Object modifier, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7,
            Object a8, Object a9, Object pageContent, Object composer, int changed) {
        ScrollPosition pager = (ScrollPosition) state;
        int page = pager.currentPage();
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "pager", "page", page, "pageCount", pager.pageCount());
        if (pageContent != null && pager.pageCount() > 0) {
            RtFn.call(pageContent, new PageItemScope(), page, composer, 0);
        }
        WidgetNodes.end(composer);
    }
}
