// Stand-in: a UI toolkit internal decompiled as Rows; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Rows {
    public Rows() {}
    public static RowPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
