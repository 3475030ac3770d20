// Stand-in: a UI toolkit internal decompiled as PagingState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PagingState {
    public int index;
    public Object page;
    public Object totalPages;
    public PagingState() {}
}
