// Stand-in: a UI toolkit internal decompiled as z12; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class z12 {
    public z12() {}
    public z12(Object p0, Object p1, Object p2, int p3) {}
}
