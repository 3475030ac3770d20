// Stand-in: a UI toolkit internal decompiled as vm5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class vm5 {
    public vm5() {}
    public vm5(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
    public vm5(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {}
}
