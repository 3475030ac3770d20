// Stand-in: a UI toolkit internal decompiled as SelectionFilter; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectionFilter {
    public Object excluded;
    public SelectionFilter() {}
}
