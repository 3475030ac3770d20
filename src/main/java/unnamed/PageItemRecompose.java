// The restart block of PageViewComposables.renderPageItem (only the members its callers use).
package unnamed;

public class PageItemRecompose {
    public PageItemRecompose() {}
    public PageItemRecompose(Object p0, Object p1, Object p2, Object p3) {}
}
