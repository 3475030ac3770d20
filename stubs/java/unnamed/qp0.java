// Stand-in: a UI toolkit internal decompiled as qp0; only the members its callers use (generated members; H7).
package unnamed;

public class qp0 {
    public qp0() {}
    public qp0(int p0) {}
}
