// Stand-in: a UI toolkit internal decompiled as PageScroller; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PageScroller {
    public final PagePosition position = new PagePosition();
    public PageScroller() {}
    public int clampPage(Object p0) { return 0; }
    public float currentPage() { return 0f; }
    public float pageSize() { return 0f; }
}
