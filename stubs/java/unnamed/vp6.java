// Stand-in: a UI toolkit internal decompiled as vp6; only the members its callers use (generated members; H7).
package unnamed;

public class vp6 {
    public vp6() {}
    public vp6(Object p0, Object p1) {}
}
