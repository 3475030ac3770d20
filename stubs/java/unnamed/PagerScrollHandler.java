// Stand-in: a UI toolkit internal decompiled as PagerScrollHandler; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PagerScrollHandler {
    public PageScroller pager;
    public PagerScrollHandler() {}
}
