// Stand-in: a UI toolkit internal decompiled as SelectionFilter: the set of keys whose entries are dropped.
package unnamed;

public class SelectionFilter {
    public java.util.Set excluded = new java.util.HashSet();
    public SelectionFilter() {}
}
