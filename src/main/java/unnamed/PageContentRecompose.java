// The restart block of PageViewComposables.renderPageContent (only the members its callers use).
package unnamed;

public class PageContentRecompose {
    public PageContentRecompose() {}
    public PageContentRecompose(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {}
}
