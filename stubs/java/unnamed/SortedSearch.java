// Stand-in: a UI toolkit internal decompiled as SortedSearch; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SortedSearch {
    public SortedSearch() {}
    public static int binarySearch(Object p0, Object p1, Object p2) { return 0; }
}
