// Stand-in: a UI toolkit internal decompiled as x92; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class x92 {
    public x92() {}
    public x92(Object p0, Object p1, Object p2) {}
}
