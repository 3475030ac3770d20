// Stand-in: a UI toolkit internal decompiled as x92; only the members its callers use (generated members; H7).
package unnamed;

public class x92 {
    public x92() {}
    public x92(Object p0, Object p1, Object p2) {}
}
