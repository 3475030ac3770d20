// Stand-in: the UI toolkit's PagerState (current page and page count; scrolling is not animated).
package unnamed;

public class ScrollPosition {
    /** The page count function (no arguments). */
    public final Object pageCount;
    private final StateBox page;

    public ScrollPosition(Object pageCount, float initialPage) {
        this.pageCount = pageCount;
        this.page = new StateBox((int) initialPage);
    }

    public int pageCount() {
        Object n = pageCount == null ? null : RtFn.call(pageCount);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** Moves to page (clamped to the pages there are); readers recompose. */
    public void scrollToPage(int target) {
        int count = pageCount();
        page.setValue(Math.max(0, count > 0 ? Math.min(target, count - 1) : target));
    }
    public int currentPage() {
        return (Integer) page.getValue();
    }
}
