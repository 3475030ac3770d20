// Stand-in: a UI toolkit internal decompiled as PageState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PageState {
    /** The items loaded so far. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public PageState() {}
}
