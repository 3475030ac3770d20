// A pager screen's controller told of page events (only the members its callers use).
package unnamed;

public class PageController {
    public PageController() {}
    public void onPageEvent(Object p0) { }
}
