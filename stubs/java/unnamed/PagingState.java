// Stand-in: a UI toolkit internal decompiled as PagingState; only the members its callers use (generated members; H7).
package unnamed;

public class PagingState {
    public int index;
    public Object page;
    public Object totalPages;
    public PagingState() {}
}
