// Stand-in: a UI toolkit internal decompiled as SelectionRange; only the members its callers use (generated members; H7).
package unnamed;

public class SelectionRange {
    public Object packed;
    public SelectionRange() {}
    public SelectionRange(Object p0) {}
    public static int end(Object p0) { return 0; }
    public static boolean isCollapsed(Object p0) { return false; }
    public static int start(Object p0) { return 0; }
}
