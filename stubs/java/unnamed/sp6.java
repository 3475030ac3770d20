// Stand-in: a UI toolkit internal decompiled as sp6; only the members its callers use (generated members; H7).
package unnamed;

public class sp6 {
    public sp6() {}
    public sp6(Object p0, Object p1) {}
}
