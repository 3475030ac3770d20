// Stand-in: a UI toolkit internal decompiled as tp6; only the members its callers use (generated members; H7).
package unnamed;

public class tp6 {
    public tp6() {}
    public tp6(Object p0, Object p1) {}
}
