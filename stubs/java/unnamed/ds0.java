// Stand-in: a UI toolkit internal decompiled as ds0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ds0 {
    public ds0() {}
    public ds0(Object p0, Object p1, Object p2, Object p3) {}
}
