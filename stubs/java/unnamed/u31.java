// Stand-in: a UI toolkit internal decompiled as u31; only the members its callers use (generated members; H7).
package unnamed;

public class u31 {
    public u31() {}
    public u31(int p0, Object p1) {}
}
