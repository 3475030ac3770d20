// Stand-in: a UI toolkit internal decompiled as pg5; only the members its callers use (generated members; H7).
package unnamed;

public class pg5 {
    public pg5() {}
    public pg5(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
