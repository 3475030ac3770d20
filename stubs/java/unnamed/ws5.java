// Stand-in: a UI toolkit internal decompiled as ws5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ws5 {
    public ws5() {}
    public ws5(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
}
