// Stand-in: a UI toolkit internal decompiled as qe4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class qe4 {
    public qe4() {}
    public qe4(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
    public qe4(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}
