// Stand-in: a UI toolkit internal decompiled as xm5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class xm5 {
    public xm5() {}
    public xm5(int p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {}
}
