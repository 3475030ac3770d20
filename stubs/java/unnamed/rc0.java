// Stand-in: a UI toolkit internal decompiled as rc0; only the members its callers use (generated members; H7).
package unnamed;

public class rc0 {
    public rc0() {}
    public rc0(Object p0, boolean p1, int p2) {}
    public void h(Object p0, Object p1, Object p2) { }
    public void i(Object p0, Object p1) { }
}
