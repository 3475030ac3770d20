// Stand-in: a pager's scroll position (decompiled): the page it was asked to show.
package unnamed;

public class PagePosition {
    public int requestedPage = -1;

    public void requestPage(int page) {
        requestedPage = page;
    }
}
