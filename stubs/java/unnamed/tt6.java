// Stand-in: a UI toolkit internal decompiled as tt6; only the members its callers use (generated members; H7).
package unnamed;

public class tt6 {
    public tt6() {}
    public static boolean k(Object p0) { return false; }
}
