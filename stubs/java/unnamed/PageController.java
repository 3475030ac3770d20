// Stand-in: a UI toolkit internal decompiled as PageController; only the members its callers use (generated members; H7).
package unnamed;

public class PageController {
    public PageController() {}
    public void onPageEvent(Object p0) { }
}
