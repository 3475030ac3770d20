// Stand-in: a UI toolkit internal decompiled as xo6; only the members its callers use (generated members; H7).
package unnamed;

public class xo6 {
    public xo6() {}
    public static void a(Object p0, Object p1) { }
}
