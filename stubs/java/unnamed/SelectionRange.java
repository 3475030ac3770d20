// Stand-in: a UI toolkit internal decompiled as SelectionRange; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectionRange {
    public Object packed;
    public SelectionRange() {}
    public SelectionRange(Object p0) {}
    public static int end(Object p0) { return 0; }
    public static boolean isCollapsed(Object p0) { return false; }
    public static int start(Object p0) { return 0; }
}
