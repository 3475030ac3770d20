// Stand-in: a UI toolkit internal decompiled as y12; only the members its callers use (generated members; H7).
package unnamed;

public class y12 {
    public y12() {}
    public y12(Object p0, int p1, Object p2) {}
}
