// Stand-in: a UI toolkit internal decompiled as u0; only the members its callers use (generated members; H7).
package unnamed;

public class u0 {
    public u0() {}
    public u0(Object p0, Object p1, Object p2) {}
}
