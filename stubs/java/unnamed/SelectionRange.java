// Stand-in: a UI toolkit internal decompiled as SelectionRange; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectionRange {
    public Object packed;
    public SelectionRange() {}
    public SelectionRange(Object p0) {}
    /** The end of a packed range (start high, end low). */
    public static int end(Object p0) { return p0 instanceof Long ? (int) (long) (Long) p0 : 0; }
    public static boolean isCollapsed(Object p0) { return false; }
    /** The start of a packed range. */
    public static int start(Object p0) { return p0 instanceof Long ? (int) ((Long) p0 >> 32) : 0; }
}
