// Stand-in: a UI toolkit internal decompiled as PagerScrollHandler; only the members its callers use (generated members; H7).
package unnamed;

public class PagerScrollHandler {
    public PageScroller pager;
    public PagerScrollHandler() {}
}
