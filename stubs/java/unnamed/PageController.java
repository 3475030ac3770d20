// Stand-in: a UI toolkit internal decompiled as PageController; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PageController {
    public PageController() {}
    public void onPageEvent(Object p0) { }
}
