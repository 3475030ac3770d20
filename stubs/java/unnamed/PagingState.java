// Stand-in: a pager's paging state (current index, page, total pages), kept as set.
package unnamed;

public class PagingState {
    public int index;
    public Object page;
    public Object totalPages;
    public PagingState() {}
}
