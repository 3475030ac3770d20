// Stand-in: a UI toolkit internal decompiled as SelectionFilter; only the members its callers use (generated members; H7).
package unnamed;

public class SelectionFilter {
    public Object excluded;
    public SelectionFilter() {}
}
