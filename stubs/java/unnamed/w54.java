// Stand-in: the UI toolkit's PagerState, decompiled name (current page and page count).
package unnamed;

public class w54 {
    public zx0 n;
    public final Object pageCount;
    private final StateBox page;

    public w54(int initialPage, Object pageCount) {
        this.pageCount = pageCount;
        this.page = new StateBox(initialPage);
    }

    public int pageCount() {
        Object n = pageCount == null ? null : RtFn.call(pageCount);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    public void scrollToPage(int target) {
        page.setValue(Math.max(0, target));
    }
    /** currentPage. */
    public int k() {
        return (Integer) page.getValue();
    }
    /** layoutInfo: a horizontal pager; pages are not measured here, so the page size is 0. */
    public PagerLayoutInfo m() { return new PagerLayoutInfo(s34.Horizontal, 0); }
    public float o() { return 0f; }
}
