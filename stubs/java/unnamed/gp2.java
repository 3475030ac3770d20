// Stand-in: a UI toolkit internal decompiled as gp2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class gp2 {
    public gp2() {}
    public gp2(Object p0, Object p1, Object p2, Object p3) {}
}
