// Stand-in: a UI toolkit internal decompiled as Rows; only the members its callers use (generated members; H7).
package unnamed;

public class Rows {
    public Rows() {}
    public static RowPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
