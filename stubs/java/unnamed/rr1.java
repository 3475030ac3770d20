// Stand-in: a UI toolkit internal decompiled as rr1; only the members its callers use (generated members; H7).
package unnamed;

public class rr1 {
    public rr1() {}
    public static <R> R F(Object p0, Object p1, Object p2) { return null; }
    public static void O(Object p0, int p1, Object p2) { }
    public static void g(Object p0, Object p1, Object p2) { }
    public static float q(Object p0) { return 0f; }
    public static long u(int p0) { return 0L; }
    public static boolean y(Object p0) { return false; }
    public static boolean z(Object p0, Object p1) { return false; }
}
