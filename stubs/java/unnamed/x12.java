// Stand-in: a UI toolkit internal decompiled as x12; only the members its callers use (generated members; H7).
package unnamed;

public class x12 {
    public x12() {}
    public x12(Object p0, Object p1, Object p2, int p3) {}
}
