// Stand-in: a UI toolkit internal decompiled as xo6; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class xo6 {
    public xo6() {}
    public static void a(Object p0, Object p1) { }
}
