// Stand-in: a UI toolkit internal decompiled as r56; only the members its callers use (generated members; H7).
package unnamed;

public class r56 {
    public y64 a;
    public rh b;
    public r56() {}
    public static qh c(Object p0, Object p1) { return null; }
}
