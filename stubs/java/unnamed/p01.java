// Stand-in: a UI toolkit internal decompiled as p01; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class p01 {
    public p01() {}
    public p01(Object p0, Object p1, Object p2, int p3) {}
}
