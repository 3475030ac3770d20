// Stand-in: a UI toolkit internal decompiled as pw1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class pw1 {
    public pw1() {}
    public static void F(Object p0, Object p1) { }
    public static Object v(Object p0) { return null; }
}
