// The content lambdas of the empty lists of StudentScreens (only the members its callers use).
package unnamed;

public class Rows {
    public Rows() {}
    public static RowPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
