// The announcement composer's recipient paging change (page and page size).
package unnamed;

public class PageChangedEvent implements Request {
    public int page;
    public int pageSize;

    public PageChangedEvent() {}

    public PageChangedEvent(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }
}
