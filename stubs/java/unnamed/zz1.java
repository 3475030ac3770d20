// Stand-in: a UI toolkit internal decompiled as zz1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class zz1 {
    public zz1() {}
    public static t92 g(Object p0) { return null; }
    public static void j(Object p0, Object p1, Object p2) { }
}
