// A loaded page of a paged list (its items), as the paged list model keeps it (only the members its callers use).
package unnamed;

public class PageState {
    /** The items loaded so far. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public PageState() {}
}
