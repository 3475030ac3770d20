// Stand-in: a UI toolkit internal decompiled as v12; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class v12 {
    public v12() {}
    public v12(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
